// Stands in for R8's helpers here: a three-part message, and the ordinal of an enum R8 turned into 1-based ints.
package unnamed;

public final class Support {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
