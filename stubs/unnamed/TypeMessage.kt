// Stands in for kotlin-metadata's ProtoBuf.Type message, holding it.
package unnamed

import kotlin.metadata.internal.metadata.ProtoBuf

class TypeMessage(@JvmField val proto: ProtoBuf.Type) {
    companion object {
        @JvmField
        val DEFAULT_INSTANCE = TypeMessage(ProtoBuf.Type.getDefaultInstance())

        @JvmStatic
        fun newBuilder(type: TypeMessage) = TypeMessageBuilder(ProtoBuf.Type.newBuilder(type.proto))
    }
}
