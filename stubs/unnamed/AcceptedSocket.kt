// Stands in for Ktor's accepted client socket: its addresses, and the pump from the socket into a read channel.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AcceptedSocket(val channel: SocketChannel) {
    val localAddress: SocketAddress = channel.localAddress

    init {
        channel.configureBlocking(true)
    }

    fun remoteAddress(): SocketAddress = channel.remoteAddress

    fun attach(input: ByteChannel): Job = CoroutineScope(Dispatchers.IO).launch {
        val buffer = ByteBuffer.allocate(8192)
        try {
            while (true) {
                buffer.clear()
                if (channel.read(buffer) < 0) break
                buffer.flip()
                input.writeFully(buffer)
                input.flush()
            }
        } catch (e: java.io.IOException) {
            input.cancel(e)
            return@launch
        }
        input.flushAndClose()
    }

    fun close() {
        channel.close()
    }
}
