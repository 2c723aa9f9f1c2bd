// Stands in for kotlin's StringsKt under its R8 name: z is startsWith(prefix, ignoreCase).
package unnamed;

public final class m54 {
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String x(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String s(int length, byte[] bytes) {
        return new String(bytes, 0, length, j80.b);
    }
}
