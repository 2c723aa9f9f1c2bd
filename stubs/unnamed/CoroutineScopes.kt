// Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause), isActive and coroutineScope { } (as R8 left it, with the caller's continuation).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

object CoroutineScopes {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    fun isActive(scope: CoroutineScope) = scope.isActive

    fun coroutineScope(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}
