// Stands in for the action of kotlinx.coroutines' Flow.catch.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface FlowErrorHandler {
    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable)
}
