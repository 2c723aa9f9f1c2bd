// Placeholder until the domain helper's class arrives (delete then).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class TableStateSerializer private constructor() : KSerializer<TableState> {
    companion object { @JvmField val INSTANCE = TableStateSerializer() }
    override val descriptor = buildClassSerialDescriptor("io.github.evrivik.core.TableState") {
        element("roomCode", String.serializer().descriptor)
        element("revealed", ListSerializer(String.serializer()).descriptor)
    }
    override fun serialize(encoder: Encoder, value: TableState) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.roomCode)
        encodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), value.revealed)
    }
    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        decodeElementIndex(descriptor); val c = decodeStringElement(descriptor, 0)
        decodeElementIndex(descriptor); val r = decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()))
        TableState(c, r)
    }
}
