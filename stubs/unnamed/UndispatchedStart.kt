// Stands in for kotlinx's startUndispatchedOrReturn: runs the block at once with the receiver, completing into the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object UndispatchedStart {
    @JvmStatic fun start(scope: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") undispatched: Boolean, receiver: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
}
