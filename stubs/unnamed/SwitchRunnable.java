// Stands in for an R8-merged runnable: kind 26 ends a handler thread once its queued work is done.
package unnamed;

import android.os.HandlerThread;

public final class SwitchRunnable implements Runnable {
    private final HandlerThread thread;

    public SwitchRunnable(HandlerThread thread, byte kind) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.quitSafely();
    }
}
