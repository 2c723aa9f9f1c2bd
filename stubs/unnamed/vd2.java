// Stands in for Guava's ListenableFuture under its R8 name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface vd2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
