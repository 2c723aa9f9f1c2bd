/*
 * Builds a FrameType.CLOSE frame either from ready bytes or by encoding an hb0 value's two fields
 * through an ir buffer.
 */
package unnamed;

import io.ktor.websocket.FrameType;

public final class CloseFrame extends sb1
{
    public CloseFrame(final hb0 reason) {
        this(encode(reason));
    }

    public CloseFrame(final byte[] data) {
        super(true, FrameType.CLOSE, data, false, false, false);
    }

    private static byte[] encode(final hb0 reason) {
        // getClass throws NullPointerException on a null reason; reason.a goes to buffer.y before
        // reason.b goes through xz3.f.
        reason.getClass();
        final ir buffer = new ir();
        buffer.y(reason.a);
        xz3.f(buffer, reason.b, 0, 14);
        return c04.k(buffer, -1);
    }
}
