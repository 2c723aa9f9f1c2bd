// Stands in for Ktor's socket reader job: readInto reads the socket into a buffer and on into its channel (with the caller's continuation).
package unnamed

import java.nio.ByteBuffer
import kotlin.coroutines.Continuation

interface SocketReader {
    val channel: ClosableChannel

    fun readInto(buffer: ByteBuffer, continuation: Continuation<Any?>): Any?
}
