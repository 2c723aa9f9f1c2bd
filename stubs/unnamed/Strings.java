// Stands in for kotlin.text's String.equals(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
