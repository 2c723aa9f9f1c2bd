// Stands in for kotlinx.coroutines' BufferedChannel under its R8 name, handing on to a real Channel: v is trySend (true when sent), c is send.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class rr(private val channel: Channel<Any?>) : zr3 {
    override fun v(element: Any?): Any? = channel.trySend(element).isSuccess

    override fun c(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element); fm4.a }.startCoroutineUninterceptedOrReturn(continuation)

    fun l(cause: CancellationException?) = channel.cancel(cause)

    fun b(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause as? CancellationException ?: CancellationException(null, cause)); true } else channel.close(cause)

    fun H(continuation: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun iterator() = channel.iterator()
}
