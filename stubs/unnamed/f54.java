// Stands in for kotlin's StringsKt endsWith/startsWith(char) and trim under their R8 name.
package unnamed;

public final class f54 {
    public static boolean G(String text, char c) {
        return !text.isEmpty() && text.charAt(text.length() - 1) == c;
    }

    public static boolean e0(String text, char c) {
        return !text.isEmpty() && text.charAt(0) == c;
    }

    public static java.util.List<String> b0(String text, String[] delimiters, int defaults) {
        return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiters[0]), -1));
    }

    public static CharSequence n0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
