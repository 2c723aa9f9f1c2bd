// Stands in for kotlin's JvmClassMappingKt under its R8 name: w is KClass.java.
package unnamed;

public final class uk4 {
    public static Class w(q12 kClass) {
        return ((z12) kClass).X;
    }
}
