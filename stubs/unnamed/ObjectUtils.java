// Stands in for kotlin's Intrinsics under its R8 name.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
