// Stands in for two merged helpers under their R8 name: a checked argument (Preconditions.checkArgument) and a KClass's Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Support {
    public static void require(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static Class javaClassOf(ModelClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
