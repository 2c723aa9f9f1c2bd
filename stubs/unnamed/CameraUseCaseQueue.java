// Stand-in for camera-pipe's use-case queue that CameraX's shutdown clears: its controller, queued requests and current index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraUseCaseQueue {
    public interface Controller {
        void disable();
    }

    public final Object lock = new Object();
    public final Controller controller;
    public final List queue = new ArrayList();
    public int index = -1;

    public CameraUseCaseQueue(Controller controller) {
        this.controller = controller;
    }
}
