// Stands in for camera-pipe's Threads: the camera executor and handler, made when first used.
package unnamed;

import android.os.Handler;
import kotlin.Lazy;

public final class CameraThreads {
    public final Lazy executor;
    private final Lazy handler;

    public CameraThreads(Lazy executor, Lazy handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public Handler getHandler() {
        return (Handler) handler.getValue();
    }
}
