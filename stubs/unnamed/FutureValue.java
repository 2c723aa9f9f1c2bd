// Stands in for Guava's ListenableFuture as CameraX uses it.
package unnamed;

import java.util.concurrent.Future;

public interface FutureValue<V> extends Future<V> {
}
