// Stands in for kotlinx.coroutines' Flow under the name these merged classes give it: runCollect is collect in R8's calling form (collector, the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueSource : Flow<Any?> {
    fun runCollect(block: ValueCollector, gj: Continuation<Any?>?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            runCollect(collector as? ValueCollector ?: object : ValueCollector {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }, it)
        }
    }
}
