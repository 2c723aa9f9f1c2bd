package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of [PlayerId]: the id as a plain string. */
object InlineStringSerializer : i32 {
    override val descriptor = PrimitiveSerialDescriptor("io.github.evrivik.core.PlayerId", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeString((value as PlayerId).value)

    override fun deserialize(decoder: Decoder): Any? = PlayerId(decoder.decodeString())
}
