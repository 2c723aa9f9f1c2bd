// Stands in for Ktor's socket writer job: writeFrom writes a buffer's bytes to the socket (with the caller's continuation), buffers coming from its pool.
package unnamed

import java.nio.ByteBuffer
import kotlin.coroutines.Continuation

interface SocketWriter {
    val pool: BufferPool

    fun writeFrom(buffer: ByteBuffer, continuation: Continuation<Any?>): Any?
}
