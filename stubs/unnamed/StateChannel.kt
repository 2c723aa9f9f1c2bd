// Stands in for kotlinx's Flow.collect as R8 left it, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object StateChannel {
    @JvmStatic fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        flow.collect(collector, continuation)
}
