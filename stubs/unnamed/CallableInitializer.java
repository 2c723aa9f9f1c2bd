// Stands in for kotlin-reflect's lazy parts of a KCallableImpl (kind 0 annotations, 1 parameters, 2 caller, 3 caller of the $default variant), read from its Java declaration.
package unnamed;

import java.io.IOException;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallableInitializer implements Function0<Object> {
    private final ReflectionCallable owner;
    private final byte kind;

    public CallableInitializer(ReflectionCallable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return owner.getValueParameters();
        }
        GenericDeclaration declaration;
        try {
            declaration = owner.getDeclaration();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        switch (kind) {
            case 0:
                return Arrays.asList(((AnnotatedElement) declaration).getAnnotations());
            case 2:
                if (declaration instanceof Constructor) {
                    return owner.createConstructorCaller((Constructor) declaration, false);
                }
                return owner.createMethodCaller((Method) declaration, false);
            default:
                Class<?> jClass = owner.container.jClass;
                if (declaration instanceof Constructor) {
                    for (Constructor constructor : jClass.getDeclaredConstructors()) {
                        Class[] types = constructor.getParameterTypes();
                        if (types.length > 0 && types[types.length - 1] == DefaultConstructorMarker.class) {
                            return owner.createConstructorCaller(constructor, true);
                        }
                    }
                    return null;
                }
                for (Method method : jClass.getDeclaredMethods()) {
                    if (method.getName().equals(owner.getName() + "$default")) {
                        return owner.createMethodCaller(method, false);
                    }
                }
                return null;
        }
    }
}
