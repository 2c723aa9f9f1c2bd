package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** `{"type":"state","state":…,"you":…,"undoDepth":…,"v":1}` */
object StateMessageSerializer : KSerializer<StateMessage> {
    @Suppress("UNCHECKED_CAST")
    private val stateSerializer = TableStateSerializer.INSTANCE as KSerializer<Any?>

    override val descriptor = buildClassSerialDescriptor("state") {
        element("state", stateSerializer.descriptor)
        element("you", InlineStringSerializer.INSTANCE.descriptor)
        element<Int>("undoDepth")
        element<Int>("v", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: StateMessage) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, stateSerializer, value.state)
        encodeSerializableElement(descriptor, 1, InlineStringSerializer.INSTANCE, PlayerId(value.you))
        encodeIntElement(descriptor, 2, value.undoDepth)
        if (shouldEncodeElementDefault(descriptor, 3) || value.version != 1) encodeIntElement(descriptor, 3, value.version)
    }

    override fun deserialize(decoder: Decoder): StateMessage = decoder.decodeStructure(descriptor) {
        var seen = 0
        var state: TableState? = null
        var you: String? = null
        var undoDepth = 0
        var v = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { state = decodeSerializableElement(descriptor, 0, stateSerializer) as TableState; seen = seen or 1 }
                1 -> { you = (decodeSerializableElement(descriptor, 1, InlineStringSerializer.INSTANCE) as PlayerId).value; seen = seen or 2 }
                2 -> { undoDepth = decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> { v = decodeIntElement(descriptor, 3); seen = seen or 8 }
                CompositeDecoder.DECODE_DONE -> break
                else -> ErrorThrower2.throwUnknownField(index)
            }
        }
        StateMessage(seen, state, you, undoDepth, v)
    }
}
