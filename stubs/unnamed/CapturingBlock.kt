// Stands in for the R8 suspend lambda that hands a drag's events to its node until it stops or is cancelled (kind 0), or runs a sharing command (kind 5: start collecting the upstream into the shared flow, stop, or stop and reset its replay).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingCommand

class CapturingBlock private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    suspend (Any?) -> Any? {
    constructor(event: Ref.ObjectRef<Any?>, node: EventNode, completion: Any?) : this(event, node, null, 0)

    constructor(source: ValueSource, sink: SharedSink, initial: Any?, completion: Any?, kind: Byte) : this(source, sink, initial, kind)

    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 5.toByte()) {
            val sink = second as SharedSink
            when (p1) {
                SharingCommand.START -> (first as ValueSource).collect(sink)
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> if (third == null) sink.resetReplayCache() else sink.tryEmit(third)
                else -> {}
            }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val event = first as Ref.ObjectRef<Any?>
        val node = second as EventNode
        while (event.element !is StopEvent && event.element !is CancelEvent) {
            (event.element as? DeltaEvent)?.let { node.onDelta(it) }
            event.element = node.eventChannel?.receive()
        }
        return Unit
    }
}
