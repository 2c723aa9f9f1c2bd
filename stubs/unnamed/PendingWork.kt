// Stands in for a library type merged by R8 whose suspend execute a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PendingWork {
    fun execute(continuation: Continuation<Any?>): Any?

    suspend fun await(): Any? = suspendCoroutineUninterceptedOrReturn { execute(it) }
}
