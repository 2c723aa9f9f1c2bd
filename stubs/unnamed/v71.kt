// Stands in for kotlinx.coroutines' Flow under its R8 name; j is collect in R8's calling form (collector, the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface v71 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun j(collector: w71, continuation: gj0): Any? =
        (Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, Continuation<Unit>) -> Any?)(this, collector, continuation as Continuation<Unit>)

    override suspend fun collect(collector: FlowCollector<Any?>): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        j(collector as? w71 ?: object : w71 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, object : gj0 {
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map { })
        })
    }
}
