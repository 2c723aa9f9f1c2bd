// Stands in for kotlinx.serialization's ContextDescriptor (a descriptor tied to its base class) merged by R8.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class ContextualDescriptor(private val original: SerialDescriptor, @JvmField val baseType: SerializedType) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${baseType.kClass.simpleName}>"
}
