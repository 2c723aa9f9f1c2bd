// Stands in for the stream reader's read under the name SuspendingCall gives it: the next byte of the buffer, EOFException at its end.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

public final class StreamReads {
    public static Object readSuspending(ByteBuffer buffer, SuspendStep step) throws EOFException {
        if (!buffer.hasRemaining()) {
            throw new EOFException();
        }
        return buffer.get();
    }
}
