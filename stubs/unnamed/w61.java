// Stands in for kotlin stdlib string-concatenation helpers merged by R8.
package unnamed;

public final class w61 {
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String q(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
