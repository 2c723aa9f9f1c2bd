// Stands in for kotlin.text.StringsKt.isBlank / trim / repeat merged by R8.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String repeat(String text, int times) {
        return text.repeat(times);
    }

    public static String toUpperCase(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }
}
