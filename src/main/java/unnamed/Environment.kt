package unnamed

import java.util.UUID
import unnamed.DefaultPrinter.DEFAULT_PRINTER
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the runtime state of one running game room: the rule engine plus the
 * seated connections, snapshot broadcasting, and mutual-exclusion around game
 * mutations.
 */
class Environment(
    val table: ActionProcessor,
    private val roomStore: LedgerStore,
) {
    /** Creates the id for a joining player who brings none. */
    private val state: () -> PlayerId = { PlayerId(UUID.randomUUID().toString()) }
    internal val lock = Mutex()
    internal val players: ArrayList<Player> = ArrayList()

    /** Latest snapshot; written under [lock]. */
    private val snapshotFlow = MutableStateFlow(table.buildState())
    val snapshotState = snapshotFlow.asStateFlow()

    /**
     * Build a fresh snapshot, store it, and push it to every seated player
     * together with the index of the last action-log entry. Call whenever
     * game state mutates (used inside the game mutex).
     */
    fun broadcastSnapshot() {
        val snap = table.buildState()
        val newEntries = table.actionLog
        val lastIdx = newEntries.lastIndex.coerceAtLeast(0)
        snapshotFlow.value = snap
        // Persist the log. Best-effort: a failed write shouldn't break live fan-out.
        runCatching { roomStore.writeAll(newEntries.toList()) }
        for (p in players) {
            val name = p.name ?: continue
            sendTo(p, StateMessage(snap, name, lastIdx))
        }
    }

    /** Send a transient engine notice to every connected player. */
    suspend fun broadcastMessage(text: String) = lock.withLock {
        for (p in players) sendTo(p, StateNotice(text))
    }

    /** Remove [player] from the room. */
    suspend fun removePlayer(player: Player) = lock.withLock {
        players.remove(player)
        // Once no other connection holds the seat, it is no longer revealed.
        val name = player.name
        if (name != null && players.none { it.name == name }) {
            table.revealed.remove(PlayerId(name))
        }
        broadcastSnapshot()
    }

    /** Unseat all connections seated as [seat] and send each a transient notice. */
    private fun kickPlayersBySeat(seat: String, message: String) {
        val affected = players.filter { it.name == seat }
        affected.forEach { p ->
            p.name = null
            sendTo(p, StateNotice(message))
        }
    }

    /** Apply an [Action2] from [player], mutate state, and broadcast on success. */
    suspend fun handleRequest(player: Player, req: Action2) = lock.withLock {
        when (val result = table.apply(req)) {
            is ErrorResult -> sendTo(player, ErrorMessage.of(result.code))
            is SuccessResult -> {
                // Client leaving their seat also drops their cached identity.
                if (req is ClearName) player.name = null
                broadcastSnapshot()
                // Unseat any other sessions that claimed the seat just freed
                // and notify them.
                when (req) {
                    is Kick -> kickPlayersBySeat(req.seat, message = "kicked")
                    is SeatTransfer -> kickPlayersBySeat(req.fromSeat, message = "seat_transferred")
                    else -> Unit
                }
            }
        }
    }

    /**
     * Register [player] as a participant under the player id from [join], or
     * under a new one if it carries none. Replies with an error if
     * [JoinMessage.room] names a different room.
     */
    suspend fun joinRoom(player: Player, join: JoinMessage) {
        join.room?.let { roomName ->
            if (!roomName.equals(table.room.name, ignoreCase = true)) {
                sendTo(player, ErrorMessage.of(RoomError.WRONG_ROOM))
                return
            }
        }
        val pid = join.playerId ?: state().value
        lock.withLock {
            when (val r = table.apply(JoinAction(pid, join.name))) {
                is SuccessResult -> {
                    player.name = pid
                    table.revealed.add(PlayerId(pid))
                    broadcastSnapshot()
                }

                is ErrorResult -> sendTo(player, ErrorMessage.of(r.code))
            }
        }
    }

    /** The server module: the room descriptor at `/` and `/join`, the join QR at `/qr.svg`, players' sessions at `/ws`. */
    fun configure(application: Application) {
        application.install(WebSockets)
        application.routing {
            get("/", RoomSvgCoroutine(this@Environment, 0))
            get("/join", RoomSvgCoroutine(this@Environment, 0))
            get("/qr.svg", RoomSvgCoroutine(this@Environment, 1))
            webSocket("/ws", handler = RoomSvgCoroutine(this@Environment, 2))
        }
    }

    companion object {
        /** Encodes [message] and sends it over [player]'s output. */
        fun sendTo(player: Player, message: Message) {
            player.output.trySend(DEFAULT_PRINTER.encodeToString(Message.serializer(), message))
        }
    }
}
