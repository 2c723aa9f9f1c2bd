// Stands in for kotlin stdlib string-template helpers merged by R8.
package unnamed;

public final class HashUtils {
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
