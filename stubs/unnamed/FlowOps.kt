// Stands in for kotlinx.coroutines' catchImpl (collect, and hand back what the upstream threw).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowOps {
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        try {
            flow.collect(collector)
            null
        } catch (e: Throwable) {
            e
        }
}
