// Stands in for Ktor's Sink.writeText (text, from, defaults' mask) on an OutputBuffer: writes the text as UTF-8.
package unnamed;

import kotlinx.io.Utf8Kt;

public final class TextWriter {
    public static void writeText(OutputBuffer destination, CharSequence text, int from, int defaults) {
        CharSequence value = String.valueOf(text);
        Utf8Kt.writeString(destination.buffer, value, (defaults & 2) == 0 ? from : 0, value.length());
    }
}
