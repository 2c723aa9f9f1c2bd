// Stands in for the R8 transform that turns each subscriber count into the sharing commands of the start mode (SharingStarted.command).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

class ModeCommandBlock(private val mode: SharingStart, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(mode.command(MutableStateFlow(count as Int)))
    }
}
