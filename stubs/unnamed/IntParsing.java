// Stands in for kotlin's String.toIntOrNull under its R8 name.
package unnamed;

import kotlin.text.StringsKt;

public final class IntParsing {
    public static Integer parseOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
