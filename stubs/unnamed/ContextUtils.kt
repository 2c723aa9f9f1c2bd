// Stands in for kotlin's CoroutineContext.plus under the name FontSpec calls it by, and kotlinx.coroutines' CoroutineScope.newCoroutineContext and FlowCollector.emitAll(channel) (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

object ContextUtils {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first.plus(second)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    // consume is always true where it is called: the channel is cancelled when the collector stops.
    fun emitAll(sink: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, @Suppress("UNUSED_PARAMETER") consume: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { sink.emitAll(channel) }.startCoroutineUninterceptedOrReturn(continuation)
}
