// Stands in for kotlinx.serialization's SerialDescriptor seen under its R8 name (ls3), handing on to the real one.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class SerialDescriptorView(original: SerialDescriptor) : ls3, SerialDescriptor by original
