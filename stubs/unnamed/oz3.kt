// Stands in for Ktor's WebSocketSession.close extensions under their R8 name: e closes normally, d with the given reason.
package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object oz3 {
    fun e(session: WebSocketSession, continuation: gj0): Any? =
        suspend { session.close() }.startCoroutineUninterceptedOrReturn(continuation)

    fun d(session: WebSocketSession, reason: hb0, continuation: gj0): Any? =
        suspend { session.close(CloseReason(reason.a, reason.b)) }.startCoroutineUninterceptedOrReturn(continuation)
}
