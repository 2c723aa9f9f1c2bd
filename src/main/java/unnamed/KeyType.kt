package unnamed

import android.content.SharedPreferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DefaultPrinter.DEFAULT_PRINTER

/**
 * The player's connection to a table, one at a time: the WebSocket at `ws://HOST:PORT/ws`, the
 * join sent first, then the table screen's actions; what the table answers goes to jt3.c.
 * The screens call it KeyType (connect) and Dispatcher (actions).
 */
open class KeyType {
    companion object {
        @JvmField val KEY = KeyType()
        @JvmField val key = KEY
        @JvmField val INSTANCE = KEY

        /** The preferences "evrivik" (MainActivity's): the player id is kept there, so a rejoin keeps the seat. */
        @JvmField var current: TaggedDelegate? = null

        private val client by lazy { HttpClient(CIO) { install(WebSockets) } }
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        @Volatile private var session: Job? = null
        @Volatile private var outgoing = Channel<Message>(Channel.UNLIMITED)
        @Volatile private var joins = 0
        @Volatile private var hello: JoinMessage? = null

        /**
         * Leaves the table of an earlier call and joins the one at [url] as [name]; with [room] the
         * table answers `wrong_room` unless it is its room. A table that can't be reached or
         * answers what can't be read gives the error `unreadable`.
         */
        @JvmStatic
        @JvmOverloads
        fun send(url: String, name: String, room: String? = null) {
            session?.cancel()
            val out = Channel<Message>(Channel.UNLIMITED)
            outgoing = out
            val join = ++joins
            // A connection left by a later join no longer changes the session; the first commit's
            // collector (SuspendActionHandler kind 3) shows each event and keeps the player's id.
            suspend fun show(event: PlayerEvent) {
                if (join == joins) suspendCoroutineUninterceptedOrReturn<Any?> { SuspendActionHandler(current, 3).emit(event, it) }
            }
            val playerId = (current?.delegate as SharedPreferences?)?.let { it.getString("playerId", null) ?: UUID.randomUUID().toString().also { id -> it.edit().putString("playerId", id).apply() } }
            jt3.c.value = PlayerEvent(null, playerId)
            val joinMessage = JoinMessage(1, name, playerId, room)
            hello = joinMessage
            out.trySend(joinMessage)
            session = scope.launch {
                try {
                    client.webSocket(url) {
                        launch { for (message in out) send(Frame.Text(DEFAULT_PRINTER.encodeToString(Message.serializer(), message))) }
                        var rejoined = false
                        for (frame in incoming) {
                            if (frame !is Frame.Text) continue
                            val now = jt3.c.value as PlayerEvent
                            val message = DEFAULT_PRINTER.decodeFromString(Message.serializer(), frame.readText())
                            // A closed table ends the session: the table goes, its notice stays, and the connection closes.
                            val notice = (message as? StateNotice)?.message
                            val closed = notice == "table_closed"
                            show(when (message) {
                                // The answer to a rejoin keeps the notice that caused it, so the player sees it.
                                is StateMessage -> PlayerEvent(message.state, message.you, if (rejoined) now.error else null).also { rejoined = false }
                                is ErrorMessage -> PlayerEvent(now.b, now.playerId, message.code)
                                is StateNotice -> PlayerEvent(if (closed) null else now.b, now.playerId, message.message)
                                else -> now
                            })
                            if (closed) break
                            // A seat handed to another leaves the session speaking for nobody (Environment's ClearName); its join speaks for the player again.
                            if (notice == "seat_transferred") { rejoined = true; out.trySend(joinMessage) }
                        }
                    }
                    val last = jt3.c.value as PlayerEvent
                    // A table that was shown stays, marked offline; a session without one ends.
                    show(PlayerEvent(last.b, last.playerId, last.error, if (last.b != null) ConnectionStatus.OFFLINE else ConnectionStatus.ONLINE))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    show(PlayerEvent(null, playerId, "unreadable"))
                }
            }
        }

        /** Leaves the table of the last join: its connection closes. */
        @JvmStatic
        fun reset() {
            ++joins
            session?.cancel()
            session = null
        }

        /** Sends [message] to the table of the last join. */
        @JvmStatic
        fun dispatch(message: Message) {
            outgoing.trySend(message)
            // Standing up (Fold) leaves the session speaking for nobody (Environment's ClearName); its join speaks for the player again, standing.
            if (message is StandUpAction) hello?.let { outgoing.trySend(it) }
        }
    }
}

class Dispatcher : KeyType()
