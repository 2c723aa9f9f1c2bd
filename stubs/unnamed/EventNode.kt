// Stands in for Compose's DragGestureNode: eventChannel carries its drag events, the on* members handle them, mutableTarget is the draggable state they run under.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class EventNode {
    @JvmField var eventChannel: Channel<Any?>? = null

    abstract val mutableTarget: MutationTarget

    abstract fun onStart(event: StartEvent)

    abstract fun onDelta(event: DeltaEvent)

    abstract fun onStop(event: StopEvent)

    abstract fun onCancel()
}
