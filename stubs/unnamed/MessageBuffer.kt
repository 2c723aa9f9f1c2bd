// Stands in for a buffer that posts messages to its consumer, a wrapped message opening a new session for its payload.
package unnamed

interface BufferMessage

class WrappedMessage(@JvmField val payload: Any?) : BufferMessage

class MessageSession(@JvmField val payload: Payload)

class MessageBuffer(private val consumer: (BufferMessage) -> Unit) {
    @JvmField val lock = Any()
    @JvmField var session: MessageSession? = null

    fun post(message: BufferMessage) = consumer(message)
}
