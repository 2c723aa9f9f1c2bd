// Stands in for kotlinx.serialization's SerialDescriptorForNullable under its R8 name: the wrapped descriptor (a), nullable.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class ms3(@JvmField val a: ls3) : ls3, SerialDescriptor by a {
    override val isNullable: Boolean get() = true
}
