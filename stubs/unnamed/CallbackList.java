// Stands in for camera-pipe's list of capture session state callbacks.
package unnamed;

import java.util.List;

public final class CallbackList {
    public final List callbacks;

    public CallbackList(List callbacks) {
        this.callbacks = callbacks;
    }
}
