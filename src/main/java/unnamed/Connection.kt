package unnamed

import io.ktor.server.websocket.DefaultWebSocketServerSession

/** A player's WebSocket: the session's frame loop runs on it. */
class Connection(val session: DefaultWebSocketServerSession) {
    suspend fun execute(block: suspend (DefaultWebSocketServerSession) -> Unit) = block(session)
}
