// Stands in for kotlin.text's indexOf with its defaults under its R8 name: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
