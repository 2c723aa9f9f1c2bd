// Stands in for kotlin-reflect's class id of a Java class and its maps of function classes to arity and primitives to wrappers.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;

public final class ClassMaps {
    public static final Map FUNCTION_ARITIES = new HashMap();
    public static final Map WRAPPERS = new HashMap();

    static {
        for (int arity = 0; arity <= 22; arity++) {
            try {
                FUNCTION_ARITIES.put(Class.forName("kotlin.jvm.functions.Function" + arity), arity);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        Class[] primitives = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class};
        for (Class primitive : primitives) {
            WRAPPERS.put(primitive, JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(primitive)));
        }
    }

    public static ClassIdentifier classIdOf(Class cls) {
        String packageName = cls.getPackage() == null ? "" : cls.getPackage().getName();
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            String name = cls.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
            return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(name), true);
        }
        Class outer = cls.getDeclaringClass();
        if (outer != null) {
            ClassIdentifier outerId = classIdOf(outer);
            return new ClassIdentifier(outerId.packageName, new QualifiedName(outerId.relativeName.value + "." + cls.getSimpleName()), outerId.local);
        }
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(cls.getSimpleName()));
    }
}
