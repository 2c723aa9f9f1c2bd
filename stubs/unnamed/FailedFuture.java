// Stands in for CameraX's ImmediateFuture merged by R8: kind 0 holds a value, kind 1 a failure (its cause, or none).
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FailedFuture {
    public final Object value;
    public final byte kind;

    public FailedFuture(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object get() throws ExecutionException, InterruptedException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }
}
