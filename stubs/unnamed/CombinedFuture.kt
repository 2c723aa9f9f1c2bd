// Stands in for Guava's CollectionFuture: the list of the futures' results, completed on the executor; unless all must succeed, a failed one gives null.
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class CombinedFuture(futures: List<Any?>, allMustSucceed: Boolean, executor: Executor) : CompletableFuture<List<Any?>>() {
    init {
        val parts = futures.map { it as CompletableFuture<*> }
        CompletableFuture.allOf(*parts.toTypedArray()).whenCompleteAsync({ _, failure ->
            if (failure != null && allMustSucceed) completeExceptionally(failure)
            else complete(parts.map { if (it.isCompletedExceptionally) null else it.join() })
        }, executor)
    }
}
