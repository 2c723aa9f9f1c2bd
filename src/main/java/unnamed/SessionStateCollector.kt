package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Copies each snapshot of the open table into [TableController.summaryHolder]. */
object SessionStateCollector : FlowCollector<TableState> {
    override suspend fun emit(value: TableState) {
        TableController.summaryHolder.value = value
    }
}
