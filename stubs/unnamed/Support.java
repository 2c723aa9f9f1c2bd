// Stands in for merged helpers under their R8 name: a checked argument (Preconditions.checkArgument), a KClass's Java
// class, a three-part message, and the ordinal of an enum R8 turned into 1-based ints.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Support {
    public static void require(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static Class javaClassOf(ModelClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
