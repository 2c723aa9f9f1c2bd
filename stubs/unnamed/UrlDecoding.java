// Stands in for Ktor's decodeURLPart (default start, end and charset): hands on to Ktor's.
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.text.Charsets;

public final class UrlDecoding {
    public static String decode(int start, int end, int defaults, String text) {
        return CodecsKt.decodeURLPart(text, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? text.length() : end, Charsets.UTF_8);
    }
}
