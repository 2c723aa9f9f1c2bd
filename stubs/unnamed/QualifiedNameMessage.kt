// Stands in for kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName message (ItemListMessage's items), holding it.
package unnamed

import kotlin.metadata.internal.metadata.ProtoBuf

class QualifiedNameMessage(@JvmField val proto: ProtoBuf.QualifiedNameTable.QualifiedName) : ProtoMessage {
    override fun isInitialized(): Boolean = proto.isInitialized

    override fun getSerializedSize(): Int = proto.serializedSize

    override fun writeTo(writer: CodedWriter) = writer.writeRaw(proto.toByteArray())

    companion object {
        @JvmField
        val PARSER: MessageParser = object : MessageParser(0) {
            override fun parsePartialFrom(input: CodedReader, extensionRegistry: ExtensionLookup) =
                QualifiedNameMessage(ProtoBuf.QualifiedNameTable.QualifiedName.PARSER.parsePartialFrom(input.input, extensionRegistry.registry))
        }
    }
}
