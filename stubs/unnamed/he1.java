// Stands in for CameraX's FutureChain / androidx.concurrent's completer-backed future under its R8 name: a future its completer (a value, c failure) finishes; X the completer attached to it.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class he1 implements vd2, mw {
    private final CompletableFuture<Object> future = new CompletableFuture<>();
    public mw X;

    @Override
    public boolean a(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean c(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public boolean b() {
        return future.cancel(false);
    }
}
