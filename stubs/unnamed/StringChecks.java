// Stands in for kotlin.text.StringsKt.startsWith merged by R8.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
