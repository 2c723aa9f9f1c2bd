// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (unknown fields and extensions of the message built).
package unnamed

abstract class AbstractMessageBuilder : LiteMessageBuilder {
    @JvmField
    var unknownFields: ByteData = ByteData.EMPTY

    val extensions = FieldSetHelper()

    abstract fun build(): LiteMessage

    abstract fun mergeFromInput(input: CodedInput, registry: ExtensionTable): LiteMessageBuilder

    abstract fun mergeFromMessage(other: Mergeable): LiteMessageBuilder

    fun mergeExtensions(message: ExtendableMessage) {
        for ((descriptor, value) in message.extensions.fields) {
            val current = extensions.fields[descriptor]
            extensions.fields[descriptor] = if (descriptor.isRepeated && current != null) (current as List<*>) + (value as List<*>) else value
        }
    }
}
