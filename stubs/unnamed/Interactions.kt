// Stands in for Compose foundation's interactions (press, release, drag) and the channels an interaction source's collector forwards them to.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface InteractionEvent

class PressEvent : InteractionEvent

class ReleaseEvent : InteractionEvent

class DragMoveEvent : InteractionEvent

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun send(value: Any?, completion: ContinuationHandle): Any? =
        suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(completion)
}

class InteractionDispatcher(@JvmField val capturedEvent: EventChannel, @JvmField val dragHandler: EventChannel)
