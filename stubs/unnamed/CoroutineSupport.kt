// Stands in for kotlin's Result.throwOnFailure and kotlinx's delay as R8 left them: called with the caller's own continuation; keyFor: a composition-local default's key.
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

    @JvmStatic fun adapt(flow: kotlinx.coroutines.flow.Flow<Any?>) = flow.distinctUntilChanged()

    @JvmStatic fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()

    @JvmStatic fun childJob(context: kotlin.coroutines.CoroutineContext) = kotlinx.coroutines.Job(context[kotlinx.coroutines.Job])

    suspend fun cancelAndJoin(job: kotlinx.coroutines.Job) = job.cancelAndJoin()
}
