// Stands in for the owner of an event queue drained under its mutex.
package unnamed

import java.util.Queue

interface EventQueueOwner {
    val mutex: SuspendMutex

    val events: Queue<Any?>
}
