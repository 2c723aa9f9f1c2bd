// Stands in for kotlinx.coroutines' SafeCollector: emits into the collector only from the context it was made for.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class CheckedCollector(private val collector: ValueCollector, private val collectContext: CoroutineContext) : ContinuationFrame(null), ValueCollector {
    override val context: CoroutineContext
        get() = collectContext

    override suspend fun emit(value: Any?) {
        check(coroutineContext.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    override fun resume(result: Any?): Any? = result
}
