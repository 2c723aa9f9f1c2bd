// Stands in for kotlin stdlib string-template (builder appends) and hashCode helpers merged by R8.
package unnamed;

public final class TextBuilder {
    public static String makeLabel(String prefix, int number) {
        return prefix + number;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashWith(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static String build(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String appendWith(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
