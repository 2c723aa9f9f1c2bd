// Stands in for kotlinx.coroutines' ProducerCoroutine: a coroutine in the given context that is itself the channel its block sends into; completion closes the channel, a failure closes it with the cause.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class Channel3(parentContext: CoroutineContext, private val inner: Channel<Any?>, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, initParentJob, active), ProducerScope<Any?>, Channel<Any?> by inner {
    override val channel: SendChannel<Any?> get() = this

    @Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancel(null as CancellationException?)
        return true
    }

    override fun cancel(cause: CancellationException?) {
        if (!isCancelled) cancelInternal(cause ?: CancellationException("$this was cancelled"))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).apply { initCause(cause) }
        inner.cancel(exception)
        cancelCoroutine(exception)
    }

    override fun onCompleted(value: Unit) {
        inner.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (!inner.close(cause) && !handled) handleCoroutineException(context, cause)
    }

    fun start(start: CoroutineStart, receiver: Channel3, block: uc1) = start(start, receiver) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.B(this, it) }
        Unit
    }
}
