// Stands in for the body of Compose's snapshotFlow: emits what the read gives (the stand-in composer keeps no snapshot read observers, so once).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SnapshotReader(private val read: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(read())
}
