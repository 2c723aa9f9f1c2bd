// Stands in for kotlinx.coroutines' channel iterator under its R8 name: a is hasNext, c is next.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class lr(channel: rr) {
    private val iterator = channel.iterator()

    fun a(continuation: gj0): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
