// Stands in for kotlinx.coroutines' CancellableContinuationImpl as awaitClose and bringIntoView use it: suspends, resumes once, and resumes with the cause when the waiting coroutine's job is cancelled or cancel is called (running the cancellation handler).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class CancellableWaiter(resumeMode: Int, private val delegate: Continuation<Any?>) {
    private val resumed = AtomicBoolean()
    private var onCancel: ((Throwable?) -> Any?)? = null

    fun invokeOnCancellation(handler: (Throwable?) -> Any?) {
        onCancel = handler
    }

    fun cancel(cause: Throwable?) {
        if (resumed.compareAndSet(false, true)) {
            onCancel?.invoke(cause)
            delegate.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause -> resumeWith(Result.failure(cause ?: return@invokeOnCompletion)) }
    }

    fun resume(value: Any?) = resumeWith(Result.success(value))

    private fun resumeWith(result: Result<Any?>) {
        if (resumed.compareAndSet(false, true)) delegate.resumeWith(result)
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}
