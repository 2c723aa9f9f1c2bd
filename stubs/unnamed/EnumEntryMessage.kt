// Stands in for kotlin-metadata's ProtoBuf.EnumEntry message (name as count, bit 1; annotations as items; extensions),
// read and written through the real message.
package unnamed

import java.io.ByteArrayOutputStream
import kotlin.metadata.internal.metadata.ProtoBuf
import kotlin.metadata.internal.protobuf.InvalidProtocolBufferException

class EnumEntryMessage private constructor() : ExtendableMessage(), LiteMessage, Mergeable {
    @JvmField
    var count = 0

    @JvmField
    var items: List<Any?> = emptyList()

    @JvmField
    var bitField = 0

    @JvmField
    var unknownFields: ByteData = ByteData.EMPTY

    constructor(builder: MessageBuilder) : this() {
        unknownFields = builder.unknownFields
        extensions.fields.putAll(builder.extensions.fields)
    }

    @Throws(ParseException::class)
    constructor(input: CodedInput, registry: ExtensionTable) : this() {
        try {
            read(ProtoBuf.EnumEntry.PARSER.parsePartialFrom(input.input, registry.registry))
        } catch (e: InvalidProtocolBufferException) {
            (e.unfinishedMessage as ProtoBuf.EnumEntry?)?.let { read(it) }
            throw ParseException(e.message).also { it.unfinishedMessage = this }
        }
    }

    private fun read(entry: ProtoBuf.EnumEntry) {
        count = entry.name
        items = entry.annotationList
        bitField = if (entry.hasName()) 1 else 0
    }

    private fun toProto(): ProtoBuf.EnumEntry = ProtoBuf.EnumEntry.newBuilder().also { builder ->
        if (bitField and 1 != 0) builder.setName(count)
        items.forEach { builder.addAnnotation(it as ProtoBuf.Annotation) }
    }.buildPartial()

    override fun isInitialized(): Boolean = toProto().isInitialized

    override fun getSerializedSize(): Int = ByteArrayOutputStream().also { writeTo(CodedWriter(it)) }.size()

    override fun writeTo(writer: CodedWriter) {
        writer.writeRaw(toProto().toByteArray())
        for ((descriptor, value) in extensions.fields) {
            for (element in if (descriptor.isRepeated) value as List<*> else listOf(value)) {
                writer.writeTag(descriptor.number, descriptor.kind.wireType)
                FieldSetHelper.writeElement(writer, descriptor.kind, element)
            }
        }
        writer.writeRawBytes(unknownFields)
    }

    companion object {
        @JvmField
        val DEFAULT_INSTANCE = EnumEntryMessage()

        @JvmField
        val PARSER: MessageParser = object : MessageParser(0) {
            override fun parsePartialFrom(input: CodedReader, extensionRegistry: ExtensionLookup) =
                EnumEntryMessage(CodedInput(input.input), ExtensionTable(extensionRegistry.registry))
        }
    }
}
