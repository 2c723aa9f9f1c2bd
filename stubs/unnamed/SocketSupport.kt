// Stands in for Ktor's openWriteChannel (a pump from a write channel into the socket) and ServerSocket.awaitClosed.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SocketSupport {
    fun openConnection(client: AcceptedSocket): ByteWriteChannel {
        val output = ByteChannel()
        CoroutineScope(Dispatchers.IO).launch {
            val buffer = ByteBuffer.allocate(8192)
            try {
                while (true) {
                    buffer.clear()
                    if (output.readAvailable(buffer) < 0) break
                    buffer.flip()
                    while (buffer.hasRemaining()) client.channel.write(buffer)
                }
                client.channel.shutdownOutput()
            } catch (e: java.io.IOException) {
                output.cancel(e)
            }
        }
        return output
    }

    fun awaitClosed(server: ServerSocketHandle, continuation: Continuation<Any?>): Any? =
        (suspend { server.closed.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
