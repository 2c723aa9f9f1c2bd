// Stands in for kotlin-metadata's ProtoBuf.Type.Builder, handing on to it.
package unnamed

import kotlin.metadata.internal.metadata.ProtoBuf

class TypeMessageBuilder(private val builder: ProtoBuf.Type.Builder) {
    fun mergeFrom(other: TypeMessage) = apply { builder.mergeFrom(other.proto) }

    fun buildPartial() = TypeMessage(builder.buildPartial())
}
