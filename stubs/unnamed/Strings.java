// Stands in for kotlin.text helpers merged by R8: equals(other, ignoreCase), indexOf, indexOfAny, contains, startsWith, the check that a descriptor ends with a character, and trimMargin (normalize).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static int indexOf(String text, char c, int start, int defaults) {
        return text.indexOf(c, start);
    }

    public static void expectChar(String text, char last) {
        if (text.isEmpty() || text.charAt(text.length() - 1) != last) {
            throw new AssertionError(text);
        }
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String normalize(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    /** Compose's stringResource: yy3's. */
    public static String stringResource(int id, vf0 composer) {
        return yy3.f(id, composer);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
