package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** A frame of the table protocol; its `"type"` field names the kind. */
sealed interface Message {
    /** The protocol version the message was written in. */
    fun a(): Int = 1

    companion object {
        @OptIn(InternalSerializationApi::class)
        fun serializer(): KSerializer<Message> = SealedClassSerializer(
            "message", Message::class,
            arrayOf(StateNotice::class),
            arrayOf(StateNotice.Serializer),
        )
    }
}
