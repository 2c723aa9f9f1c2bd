// Stands in for Ktor's Sink.writeText merged by R8: writes the text as UTF-8.
package unnamed;

import kotlinx.io.Utf8Kt;

public final class xz3 {
    public static void f(ir packet, CharSequence text, int from, int defaults) {
        Utf8Kt.writeString(packet.buffer, text, from, text.length());
    }

    public static byte[] e(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
