// Stands in for Ktor's openWriteChannel (a pump from a write channel into the socket) and ServerSocket.awaitClosed.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SocketSupport {
    fun openConnection(client: AcceptedSocket): ByteWriteChannel = client.openWriteChannel()

    fun awaitClosed(server: ServerSocketHandle, continuation: Continuation<Any?>): Any? =
        (suspend { server.closed.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
