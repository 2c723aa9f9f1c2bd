// Stands in for Ktor's accepted client socket: its addresses, and pumps between the socket and Ktor byte channels.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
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
    private val pumps = CoroutineScope(Dispatchers.IO)
    private val output = ByteChannel()
    private var writer: Job? = null

    init {
        channel.configureBlocking(true)
    }

    fun remoteAddress(): SocketAddress = channel.remoteAddress

    fun attach(input: ByteChannel): Job = pumps.launch {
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

    fun openWriteChannel(): ByteWriteChannel {
        writer = pumps.launch {
            val buffer = ByteBuffer.allocate(8192)
            try {
                while (true) {
                    buffer.clear()
                    if (output.readAvailable(buffer) < 0) break
                    buffer.flip()
                    while (buffer.hasRemaining()) channel.write(buffer)
                }
            } catch (e: java.io.IOException) {
                output.cancel(e)
            }
        }
        return output
    }

    // As Ktor's socket does, the close lets what was written reach the client first.
    fun close() {
        val pending = writer ?: return channel.close()
        pumps.launch {
            output.flushAndClose()
            pending.join()
            channel.close()
        }
    }
}
