// Stands in for Ktor's DefaultWebSocketSessionImpl under its R8 name: W is the raw session, b0 the frames queued to go out, Y the frames coming in; c runs the outgoing loop, f sends the close sequence.
package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class vp0(@JvmField val W: WebSocketSession, private val queued: Channel<Any?>, incoming: Channel<Any?>) {
    @JvmField val b0 = rr(queued)

    @JvmField val Y = rr(incoming)

    fun c(continuation: gj0): Any? =
        suspend { for (frame in queued) W.outgoing.send(frame as Frame) }.startCoroutineUninterceptedOrReturn(continuation)

    fun f(reason: hb0, exception: Throwable?, continuation: gj0): Any? =
        suspend { W.outgoing.send(Frame.Close(CloseReason(reason.a, reason.b))) }.startCoroutineUninterceptedOrReturn(continuation)
}
