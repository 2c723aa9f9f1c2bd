// Stands in for kotlin stdlib string-template helpers and the data-class hash step (add a flag's hash, multiply) merged by R8.
package unnamed;

public final class HashUtils {
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
