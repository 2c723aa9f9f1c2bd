// Stands in for kotlinx.coroutines' Deferred.await as R8 left it (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

object Queries {
    fun await(query: Deferred<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { query.await() }.startCoroutineUninterceptedOrReturn(continuation)
}
