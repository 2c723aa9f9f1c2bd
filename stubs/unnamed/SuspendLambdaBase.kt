// Stands in for kotlin's SuspendLambda: runs the state machine on resume and hands its outcome to the completion;
// as the first commit's Emitter (its name for Continuation) too, with an Emitter completion (FetchAndStoreCoroutine's).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.CoroutineContext as CoroutineContext2

abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?>, Emitter {
    constructor(arity: Int, completion: Emitter?) : this(arity, completion?.let(::EmitterContinuation))

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Emitter?, value: Any?): Emitter =
        throw UnsupportedOperationException("create(Emitter;Any?) has not been overridden")

    override fun getStateFlow(): CoroutineContext2 = (completion as? EmitterContinuation)?.emitter?.stateFlow ?: EmptyContexts.EMPTY

    // An Emitter's outcome is a value or kotlin's failure object; Result.success keeps the failure a failure.
    override fun setValue(value: Any?) = resumeWith(Result.success(value))

    open fun create(completion: Continuation<Any?>, outerScope: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    // A failure reaches the state machine as the Result itself, which ResultUtils.check rethrows.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
