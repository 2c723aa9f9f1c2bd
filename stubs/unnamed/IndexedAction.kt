// Stands in for the action of kotlinx.coroutines' transform-with-index operators.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface IndexedAction {
    suspend fun run(collector: FlowCollector<Any?>, index: Int, value: Any?)
}
