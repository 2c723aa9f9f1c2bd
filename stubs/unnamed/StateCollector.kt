// Stands in for the FlowCollector R8 merged for a session monitor: each state goes to the monitor with the shared refs.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val resolved: ValueRef,
    private val deferred: ValueRef,
    private val awaitGroup: ValueRef,
    private val monitor: SessionMonitor,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = monitor.onState(value, resolved, deferred, awaitGroup)
}
