// Stands in for kotlinx.coroutines' JobSupport under its R8 name: the job's state kept by a real CompletableDeferred (a pd0 state is a failure); awaitSuspend is its awaitInternal and awaitValue Deferred.await (Kotlin callers see Continuation2.awaitInternal as suspend), each with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

abstract class AbstractJobBase(@Suppress("UNUSED_PARAMETER") active: Boolean) {
    private val deferred = CompletableDeferred<Any?>()

    fun initParent(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.completeExceptionally(cause) }
    }

    fun invokeOnCompletion(handler: jc1) {
        deferred.invokeOnCompletion { handler.F(it) }
    }

    fun getState(): Any? = when {
        !deferred.isCompleted -> Active
        else -> deferred.getCompletionExceptionOrNull()?.let { pd0(it, false) } ?: deferred.getCompleted()
    }

    fun completeWith(state: Any?): Boolean = if (state is pd0) deferred.completeExceptionally(state.a) else deferred.complete(state)

    fun complete(value: Any?): Boolean = completeWith(value)

    fun awaitSuspend(continuation: Continuation<Any?>): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun await(): Any? = deferred.await()

    fun awaitValue(continuation: Continuation<Any?>): Any? = awaitSuspend(continuation)

    private object Active : Incomplete
}
