// Stands in for kotlin's String.startsWith(prefix, ignoreCase) and endsWith(suffix) as removeSurrounding uses them.
package unnamed;

public final class StringMatch {
    public static boolean hasPrefix(String prefix, String text, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean hasSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
