// Stands in for kotlinx.coroutines' ChannelIterator as R8 left hasNext (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PortIterator(channel: ReceivePort) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}
