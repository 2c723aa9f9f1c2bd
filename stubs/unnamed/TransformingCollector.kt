// Stands in for kotlinx.coroutines' Flow.map collector (the Byte is R8's merged-class tag).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(private val downstream: FlowCollector<Any?>, private val transform: TransformFunction, tag: Byte) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform.apply(value))
}
