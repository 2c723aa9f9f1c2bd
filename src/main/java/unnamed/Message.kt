package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** A frame of the table protocol; its `"type"` field names the kind. */
interface Message {
    /** The protocol version the message was written in. */
    fun a(): Int = 1

    companion object {
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Message> = SealedClassSerializer(
            "message", Message::class,
            arrayOf(JoinMessage::class, StateMessage::class, ErrorMessage::class, StateNotice::class),
            arrayOf(JoinSerializer.INSTANCE as KSerializer<JoinMessage>, StateMessageSerializer, ErrorMessageSerializer, StateNotice.Serializer),
        )
    }
}
