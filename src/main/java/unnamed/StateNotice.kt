package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A passing notice to a player, such as `table_closed`, `kicked` or `seat_transferred`. */
data class StateNotice(val message: String) : Message {
    object Serializer : KSerializer<StateNotice> {
        override val descriptor = buildClassSerialDescriptor("notice") { element<String>("message") }

        override fun serialize(encoder: Encoder, value: StateNotice) =
            encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.message) }

        override fun deserialize(decoder: Decoder): StateNotice = decoder.decodeStructure(descriptor) {
            var message: String? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> message = decodeStringElement(descriptor, 0)
                    -1 -> break
                    else -> throw kotlinx.serialization.SerializationException("unknown field $i")
                }
            }
            StateNotice(message ?: throw kotlinx.serialization.MissingFieldException("message", "notice"))
        }
    }
}
