// Stands in for Ktor CIO's ServerIncomingConnection (input, output, remote and local address).
package unnamed

import io.ktor.utils.io.InternalAPI
import io.ktor.server.cio.backend.ServerIncomingConnection
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.net.SocketAddress

@OptIn(InternalAPI::class)
class ConnectionInfo(input: ByteReadChannel, output: ByteWriteChannel, remote: SocketAddress?, local: SocketAddress?, kind: Byte) {
    val connection = ServerIncomingConnection(input, output, remote, local)
}
