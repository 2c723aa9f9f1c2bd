// Stands in for a session merged by R8 whose state flow a collector watches, keeping what it resolves in shared refs.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SessionMonitor {
    val state: State

    fun onState(value: Any?, resolved: ValueRef, deferred: ValueRef, awaitGroup: ValueRef)

    interface State {
        val flow: Flow<Any?>
    }
}
