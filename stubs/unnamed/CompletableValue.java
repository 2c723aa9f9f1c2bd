// Stands in for kotlinx's CompletableDeferred under its R8 name: hands on to one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableValue {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }

    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }

    public Object getCompleted() {
        return deferred.getCompleted();
    }
}
