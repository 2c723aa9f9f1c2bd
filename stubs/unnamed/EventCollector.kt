// Stands in for the FlowCollector R8 merged for an event subscriber: each event goes to the subscriber.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val subscriber: EventSubscriber, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = subscriber.onEvent(value)
}
