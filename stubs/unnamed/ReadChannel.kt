// Stands in for Ktor's ByteReadChannel under the name these coroutine bodies give it: closedCause() is its closing cause.
package unnamed

import io.ktor.utils.io.ByteReadChannel

interface ReadChannel : ByteReadChannel {
    fun closedCause(): Throwable? = closedCause
}
