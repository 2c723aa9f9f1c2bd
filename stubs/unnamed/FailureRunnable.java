// Stands in for androidx.core's task that tells a font request callback why it failed.
package unnamed;

public final class FailureRunnable implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public FailureRunnable(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
