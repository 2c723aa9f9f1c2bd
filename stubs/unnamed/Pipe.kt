// Stands in for Ktor's ByteChannel as a copy's destination: closing it and reading why it failed.
package unnamed

import io.ktor.utils.io.ByteChannel

class Pipe(val channel: ByteChannel) {
    fun close() = channel.close()

    fun failure(): Throwable? = channel.closedCause
}
