// Stands in for the byte channel a Ktor socket reader fills: closeWithCause closes (or cancels, when the flag is set) it with a cause, close ends it.
package unnamed

interface ClosableChannel {
    fun closeWithCause(cause: Throwable, cancel: Boolean)

    fun close(cause: Throwable?)
}
