// Stands in for the completion handler Ktor's webSocketSession puts on the session's job, under its R8 name (kind 8): the job's end completes the deferred, with its failure if any; onComplete tells it that a task has run.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class CompletionListener(private val target: Continuation2, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) target.complete(Unit) else target.completeExceptionally(cause)
    }

    fun onComplete() = invoke(null)
}

fun Job.onCompletion(listener: CompletionListener): DisposableHandle = invokeOnCompletion(listener)
