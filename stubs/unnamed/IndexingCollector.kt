// Stands in for kotlinx.coroutines' indexing collector (each value passes with its running index).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexingCollector(private val counter: IntCounter, private val downstream: FlowCollector<Any?>, private val action: IndexedAction) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action.run(downstream, counter.value++, value)
}
