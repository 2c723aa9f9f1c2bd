// Stands in for kotlin's Result.throwOnFailure and kotlinx's delay as R8 left them: called with the caller's own continuation; keyFor: a composition-local default's key; invokeBlock, COMPLETING_WAITING and unboxState: kotlinx's undispatched start of a block and its job states (internal to kotlinx, reached by name).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged

object CoroutineSupport {
    @JvmStatic fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic fun delay(ms: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(ms) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic fun keyFor(key: Int): Any = key

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeBlock(block: Any, receiver: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)

    private val jobStates = Class.forName("kotlinx.coroutines.JobSupportKt")

    @JvmField val COMPLETING_WAITING: Any = jobStates.getField("COMPLETING_WAITING_CHILDREN").get(null)

    @JvmStatic fun unboxState(state: Any?): Any? = jobStates.getMethod("unboxState", Any::class.java).invoke(null, state)

    @JvmStatic fun adapt(flow: kotlinx.coroutines.flow.Flow<Any?>) = flow.distinctUntilChanged()

    @JvmStatic fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()

    @JvmStatic fun childJob(context: kotlin.coroutines.CoroutineContext) = kotlinx.coroutines.Job(context[kotlinx.coroutines.Job])

    suspend fun cancelAndJoin(job: kotlinx.coroutines.Job) = job.cancelAndJoin()
}
