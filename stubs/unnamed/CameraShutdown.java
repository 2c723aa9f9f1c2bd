// Stand-in for CameraX's shutdown owner: its scheduler handler, the lazily made use-case queue, the camera repository and the executor shutdown ends on.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Lazy;

public final class CameraShutdown {
    public interface Handler {
        void stop();
    }

    public final Handler handler;
    public final Lazy state;
    public final DeinitState repository;
    public final Executor executor;

    public CameraShutdown(Handler handler, Lazy state, DeinitState repository, Executor executor) {
        this.handler = handler;
        this.state = state;
        this.repository = repository;
        this.executor = executor;
    }
}
