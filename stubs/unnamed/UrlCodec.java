// Stands in for Ktor's decodeURLQueryComponent under an invented name (decodeComponent: start, end and the defaults' mask, bits 1, 2, 4 for start, end, '+' as a space), handing on to Ktor's.
package unnamed;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    public static String decodeComponent(int start, int end, int defaults, String text) {
        return CodecsKt.decodeURLQueryComponent(text, (defaults & 1) == 0 ? start : 0, (defaults & 2) == 0 ? end : text.length(),
                (defaults & 4) == 0, StandardCharsets.UTF_8);
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
