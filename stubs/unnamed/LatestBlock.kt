// Stands in for the R8 transform of mapLatest: emits what the action gives for each value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LatestBlock(private val action: suspend (Any?) -> Any?, completion: Any?, kind: Byte) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(action(value))
    }
}
