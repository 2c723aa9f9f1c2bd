// Stands in for kotlinx's Flow.first(predicate) and Flow.collect as R8 left them: called with the caller's own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

object Streams {
    @JvmStatic fun firstMatching(states: Flow<Any?>, condition: (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        suspend { states.first(condition) }.startCoroutineUninterceptedOrReturn(continuation)
}

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val flow = this
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
