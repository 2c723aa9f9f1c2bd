// Stands in for the R8 lambda class a0: kind 7 is trySendBlocking's blocking send of element into channel, as a ChannelResult (p70).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class a0(private val channel: zr3, private val element: Any?, completion: gj0?, kind: Byte) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        val sent = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { channel.c(it, element) } }
        p70(if (sent.isSuccess) fm4.a else o70(sent.exceptionOrNull()))
    }.startCoroutineUninterceptedOrReturn(continuation)
}
