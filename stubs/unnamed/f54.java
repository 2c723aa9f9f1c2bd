// Stands in for kotlin's StringsKt endsWith/startsWith(char), split, indexOfAny (M), indexOf (L) and regionMatches (W) under their R8 name.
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

    public static int M(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static int L(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static boolean W(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String E(String text, int count) {
        return text.substring(Math.min(count, text.length()));
    }

    public static int I(CharSequence text) {
        return text.length() - 1;
    }

    public static String T(String text, int length) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }
}
