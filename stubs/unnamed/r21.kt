// Stands in for kotlinx.serialization's EnumSerializer under its R8 name: an enum by its ordinal in the descriptor (c, or one named by the constants).
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class r21(private val serialName: String, private val values: Array<Enum<*>>) : i32 {
    @JvmField
    var c: SerialDescriptor? = null

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor
        get() = c ?: buildSerialDescriptor(serialName, SerialKind.ENUM) {
            values.forEach { element(it.name, buildSerialDescriptor("$serialName.${it.name}", StructureKind.OBJECT)) }
        }.also { c = it }

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeEnum(descriptor, (value as Enum<*>).ordinal)

    override fun deserialize(decoder: Decoder): Any = values[decoder.decodeEnum(descriptor)]
}
