// Stands in for Guava's Futures.nonCancellationPropagating and kotlinx's ListenableFuture.await (on the caller's continuation), over CompletableFuture.
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

object FutureUtils {
    @JvmStatic fun wrap(future: CompletableFuture<Any?>): CompletableFuture<Any?> = future.thenApply { it }

    @JvmStatic fun await(future: CompletableFuture<*>, continuation: Continuation<Any?>): Any? =
        suspend { future.await() }.startCoroutineUninterceptedOrReturn(continuation)
}
