// Stands in for Guava's Futures.CallbackListener: when the future is done, its value goes to the callback's t, its failure to m.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    private final vd2 future;
    private final nw callback;

    public FutureListener(vd2 future, nw callback, byte kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.m(e.getCause());
            return;
        } catch (Throwable failure) {
            callback.m(failure);
            return;
        }
        callback.t(value);
    }
}
