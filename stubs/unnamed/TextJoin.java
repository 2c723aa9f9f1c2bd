// Stands in for kotlin's string concatenation helpers merged by R8 (plain, and through a StringBuilder).
package unnamed;

public final class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
