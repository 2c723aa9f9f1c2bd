// Stands in for kotlin's string concatenation through a StringBuilder.
package unnamed;

public final class TextJoin {
    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
