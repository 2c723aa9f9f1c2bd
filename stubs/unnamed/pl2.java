// Stands in for Ktor io's channel copy under its R8 name: b copies up to limit bytes from source to target.
package unnamed;

import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class pl2 {
    public static Object b(cu source, gl0 target, fu buffer, Object context, long limit, gj0 continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }
}
