// Stands in for kotlin-reflect's lookup of a callable's Java method or constructor by its JVM signature (name and descriptor; constructors are <init>).
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class Declarations {
    private static final List<String> PRIMITIVES = Arrays.asList("boolean", "byte", "char", "short", "int", "long", "float", "double", "void");

    public static GenericDeclaration find(DeclarationContainer container, String signature) {
        String name = signature.substring(0, signature.indexOf('('));
        String descriptor = signature.substring(name.length());
        if (name.equals("<init>")) {
            for (Constructor constructor : container.jClass.getDeclaredConstructors()) {
                if (descriptor.equals(descriptorOf(constructor.getParameterTypes(), void.class))) {
                    return constructor;
                }
            }
            return null;
        }
        for (Method method : container.jClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && descriptor.equals(descriptorOf(method.getParameterTypes(), method.getReturnType()))) {
                return method;
            }
        }
        return null;
    }

    private static String descriptorOf(Class[] parameters, Class result) {
        StringBuilder sb = new StringBuilder("(");
        for (Class parameter : parameters) {
            sb.append(typeDescriptor(parameter));
        }
        return sb.append(')').append(typeDescriptor(result)).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            return String.valueOf("ZBCSIJFDV".charAt(PRIMITIVES.indexOf(type.getName())));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
