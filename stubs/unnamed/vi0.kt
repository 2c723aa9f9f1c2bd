// Stands in for kotlinx.serialization's ContextDescriptor under its R8 name: a descriptor that also names its class (b).
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class vi0(original: SerialDescriptor, @JvmField val b: q12) : ls3, SerialDescriptor by original
