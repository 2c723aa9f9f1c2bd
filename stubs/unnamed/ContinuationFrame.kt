// Stands in for kotlin's ContinuationImpl under the name these state machines give it: resume is invokeSuspend (its outcome goes to the completion), releaseFrame is releaseIntercepted (nothing is intercepted here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationFrame(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    @Throws(Exception::class)
    abstract fun resume(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = resume(if (result.isSuccess) result.getOrNull() else result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    open fun releaseFrame() {}
}
