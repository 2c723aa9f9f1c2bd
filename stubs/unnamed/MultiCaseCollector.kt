// Stands in for R8-merged FlowCollector lambdas: kind 0 hands each value to a listener with its key, kind 5 puts it into a state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MultiCaseCollector(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (second as ValueListener).onValue(first as String, value)
            else -> (first as StateSink).setValue(value)
        }
    }
}
