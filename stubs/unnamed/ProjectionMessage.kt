// Stands in for kotlin-metadata's ProtoBuf.Type.Argument message (bit 1 projection, 2 type, 4 type id): its fields,
// read and written through the real message.
package unnamed

import kotlin.metadata.internal.metadata.ProtoBuf
import kotlin.metadata.internal.metadata.ProtoBuf.Type.Argument.Projection
import kotlin.metadata.internal.protobuf.InvalidProtocolBufferException

class ProjectionMessage private constructor() : MessageBase() {
    @JvmField
    var kind: Projection = Projection.INV

    @JvmField
    var type: TypeMessage = TypeMessage.DEFAULT_INSTANCE

    @JvmField
    var index = 0

    @JvmField
    var bitField0 = 0

    @JvmField
    var unknownFields: ByteData = ByteData.EMPTY

    constructor(builder: TypeBuilder) : this() {
        unknownFields = builder.unknownFields
    }

    @Throws(InvalidMessageException::class)
    constructor(input: CodedReader, extensionRegistry: ExtensionLookup) : this() {
        try {
            read(ProtoBuf.Type.Argument.PARSER.parsePartialFrom(input.input, extensionRegistry.registry))
        } catch (e: InvalidProtocolBufferException) {
            (e.unfinishedMessage as ProtoBuf.Type.Argument?)?.let { read(it) }
            throw InvalidMessageException(e.message).also { it.unfinishedMessage = this }
        }
    }

    private fun read(argument: ProtoBuf.Type.Argument) {
        kind = argument.projection
        type = TypeMessage(argument.type)
        index = argument.typeId
        bitField0 = (if (argument.hasProjection()) 1 else 0) or (if (argument.hasType()) 2 else 0) or (if (argument.hasTypeId()) 4 else 0)
    }

    private fun toProto(): ProtoBuf.Type.Argument = ProtoBuf.Type.Argument.newBuilder().also {
        if (bitField0 and 1 != 0) it.setProjection(kind)
        if (bitField0 and 2 != 0) it.setType(type.proto)
        if (bitField0 and 4 != 0) it.setTypeId(index)
    }.buildPartial()

    override fun isInitialized(): Boolean = toProto().isInitialized

    override fun writeTo(writer: CodedWriter) {
        writer.writeRaw(toProto().toByteArray())
        writer.writeRaw(unknownFields.bytes.toByteArray())
    }

    companion object {
        @JvmField
        val DEFAULT_INSTANCE = ProjectionMessage()
    }
}
