// Stands in for kotlin's screening of text that parses as a Double.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberChecks {
    public static boolean isNumber(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
