// Stands in for a subscriber merged by R8 that collects its events' flow into itself.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventSubscriber {
    val events: Flow<Any?>

    fun onEvent(event: Any?)
}
