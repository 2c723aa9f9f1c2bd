// Stands in for kotlinx.serialization's EnumSerializer under its R8 name: an enum by its ordinal in the descriptor (c).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class r21(serialName: String, private val values: Array<Enum<*>>) : KSerializer<Any> {
    @JvmField
    var c: SerialDescriptor? = null

    override val descriptor: SerialDescriptor get() = c!!

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeEnum(descriptor, (value as Enum<*>).ordinal)

    override fun deserialize(decoder: Decoder): Any = values[decoder.decodeEnum(descriptor)]
}
