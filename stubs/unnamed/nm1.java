// Stands in for Ktor io's line read under its R8 name: e reads the channel's next UTF-8 line.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class nm1 {
    public static Object e(ByteReadChannel source, gj0 continuation) {
        return ByteReadChannelOperationsKt.readUTF8Line(source, Integer.MAX_VALUE, continuation);
    }
}
