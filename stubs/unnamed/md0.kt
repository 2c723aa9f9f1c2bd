// Stands in for kotlinx.coroutines' CompletableDeferred under its R8 name, handing on to a real one: x0 is complete, U is await.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class md0 {
    private val deferred = CompletableDeferred<Any?>()

    fun x0(value: Any?) = deferred.complete(value)

    fun U(continuation: gj0): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
}
