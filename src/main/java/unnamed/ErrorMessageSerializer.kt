package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** `{"type":"error","code":…,"v":1}` */
object ErrorMessageSerializer : KSerializer<ErrorMessage> {
    override val descriptor = buildClassSerialDescriptor("error") {
        element<String>("code")
        element<Int>("v", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ErrorMessage) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.code)
        if (shouldEncodeElementDefault(descriptor, 1) || value.v != 1) encodeIntElement(descriptor, 1, value.v)
    }

    override fun deserialize(decoder: Decoder): ErrorMessage = decoder.decodeStructure(descriptor) {
        var seen = 0
        var code: String? = null
        var v = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { code = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { v = decodeIntElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> ErrorThrower2.throwUnknownField(index)
            }
        }
        ErrorMessage(seen, v, code)
    }
}
