// Stands in for a camera operation merged by R8 with the future of its result.
package unnamed

import java.util.concurrent.CompletableFuture

interface PendingOperation {
    fun getFuture(): CompletableFuture<Any?>
}
