// Stands in for kotlinx.serialization's SerialDescriptorImpl merged by R8.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class BuiltDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
