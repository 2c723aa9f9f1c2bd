// Stands in for Ktor's Source.readByteArray and CameraX's Threads.isMainThread (i) merged by R8: all remaining bytes when the count is -1.
package unnamed;

import kotlinx.io.SourcesKt;

public final class c04 {
    public static byte[] k(ir packet, int count) {
        return count == -1 ? SourcesKt.readByteArray(packet.buffer) : SourcesKt.readByteArray(packet.buffer, count);
    }

    public static boolean i() {
        return android.os.Looper.getMainLooper().isCurrentThread();
    }
}
