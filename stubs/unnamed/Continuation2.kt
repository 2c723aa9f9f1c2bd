// Stands in for kotlinx.coroutines' CompletableDeferred under its R8 name (await as R8 left it, with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class Continuation2 : CompletableDeferred<Any?> by CompletableDeferred() {
    fun awaitValue(continuation: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)
}
