package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.DeserializationStrategy
import unnamed.DefaultPrinter.DEFAULT_PRINTER

// The names MultiCaseSuspendLambda's room-message case (25) gives the table's protocol pieces.
typealias MessageRouter = Environment
typealias ClientSession = Player
typealias ClientMessage = Message
typealias ErrorReason = RoomError
typealias RoomEvent = Action2

/** The player id a session joined as; null until it has joined. */
val Player.memberId: String? get() = name

/** The protocol version a message was written in. */
val Message.version: Int get() = a()

/** [Environment.joinRoom] with the caller's continuation. */
fun Environment.handleJoin(session: Player, join: JoinMessage, continuation: Continuation<Any?>): Any? =
    suspend { joinRoom(session, join) }.startCoroutineUninterceptedOrReturn(continuation)

/** [Environment.handleRequest] with the caller's continuation. */
fun Environment.handleEvent(session: Player, event: Action2, continuation: Continuation<Any?>): Any? =
    suspend { handleRequest(session, event) }.startCoroutineUninterceptedOrReturn(continuation)

/** The protocol's JSON codec. */
object MessageCodec {
    @JvmField val json = this

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = DEFAULT_PRINTER.decodeFromString(deserializer, text)
}

// Case 25's room messages: a sync mark, a heartbeat, and commands and controls wrapped in a message.
data class SyncMessage(@JvmField val index: Int, @JvmField val position: Long) : Message
object HeartbeatMessage : Message
data class PlaybackCommandMessage(@JvmField val command: Any) : Message
data class ControlMessage(@JvmField val control: Any) : Message

data class PlayCommand(@JvmField val position: Long, @JvmField val mediaId: String?)
data class PauseCommand(@JvmField val position: Long)
data class LoadCommand(@JvmField val position: Long, @JvmField val url: String)
data class SelectCommand(@JvmField val itemId: String)
data class SeekCommand(@JvmField val position: Long)
object StopCommand
data class VolumeCommand(@JvmField val level: Float)
data class SpeedCommand(@JvmField val rate: Float)
object PingCommand
object FinishCommand
object SkipCommand

data class AddItemControl(@JvmField val title: String, @JvmField val url: String, @JvmField val duration: Long)
data class QueueControl(@JvmField val name: String, @JvmField val items: List<String>)
data class ReactionControl(@JvmField val timestamp: Long, @JvmField val emoji: String)
data class RemoveItemControl(@JvmField val itemId: String)
data class SettingsControl(@JvmField val settings: Map<String, String>)
data class RenameControl(@JvmField val name: String)
data class ChatControl(@JvmField val text: String)
data class StatusControl(@JvmField val label: String, @JvmField val state: String, @JvmField val timestamp: Long, @JvmField val count: Int)
data class StateControl(@JvmField val state: String)
data class OffsetControl(@JvmField val offset: Long)
object ReadyControl
object BufferingControl
object IdleControl
data class PropertyControl(@JvmField val key: String, @JvmField val value: String)
object LeaveControl

// The events those messages become, each with the sending member's id.
data class SyncEvent(@JvmField val memberId: String, @JvmField val index: Int, @JvmField val position: Long) : Action2
data class HeartbeatEvent(@JvmField val memberId: String) : Action2
data class PlayEvent(@JvmField val position: Long, @JvmField val memberId: String, @JvmField val mediaId: String?) : Action2
data class PauseEvent(@JvmField val position: Long, @JvmField val memberId: String) : Action2
data class LoadEvent(@JvmField val position: Long, @JvmField val memberId: String, @JvmField val url: String) : Action2
data class SelectEvent(@JvmField val memberId: String, @JvmField val itemId: String) : Action2
data class SeekEvent(@JvmField val position: Long, @JvmField val memberId: String) : Action2
data class VolumeEvent(@JvmField val memberId: String, @JvmField val level: Float) : Action2
data class SpeedEvent(@JvmField val memberId: String, @JvmField val rate: Float) : Action2
data class ChatEvent(@JvmField val memberId: String, @JvmField val text: String) : Action2
data class FinishEvent(@JvmField val memberId: String) : Action2
data class SkipEvent(@JvmField val memberId: String) : Action2
data class AddItemEvent(@JvmField val memberId: String, @JvmField val title: String, @JvmField val url: String, @JvmField val duration: Long) : Action2
data class QueueEvent(@JvmField val memberId: String, @JvmField val name: String, @JvmField val items: List<String>) : Action2
data class ReactionEvent(@JvmField val timestamp: Long, @JvmField val memberId: String, @JvmField val emoji: String) : Action2
data class RemoveItemEvent(@JvmField val memberId: String, @JvmField val itemId: String) : Action2
data class SettingsEvent(@JvmField val memberId: String, @JvmField val settings: Map<String, String>) : Action2
data class RenameEvent(@JvmField val memberId: String, @JvmField val name: String) : Action2
data class StatusEvent(@JvmField val memberId: String, @JvmField val label: String, @JvmField val state: String, @JvmField val timestamp: Long, @JvmField val count: Int) : Action2
data class OffsetEvent(@JvmField val offset: Long, @JvmField val memberId: String) : Action2
data class ReadyEvent(@JvmField val memberId: String) : Action2
data class BufferingEvent(@JvmField val memberId: String) : Action2
data class IdleEvent(@JvmField val memberId: String) : Action2
data class PropertyEvent(@JvmField val memberId: String, @JvmField val key: String, @JvmField val value: String) : Action2
data class LeaveEvent(@JvmField val memberId: String) : Action2
