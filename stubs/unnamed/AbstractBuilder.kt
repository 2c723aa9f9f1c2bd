// Stands in for protobuf-lite's GeneratedMessageLite.Builder.
package unnamed

import java.io.IOException

abstract class AbstractBuilder {
    @JvmField
    var unknownFields: ByteData = ByteData.EMPTY

    abstract fun build(): ProtoMessage

    @Throws(IOException::class)
    abstract fun parsePartialFrom(input: CodedReader, extensionRegistry: ExtensionLookup): AbstractBuilder

    abstract fun mergeFrom(message: MessageBase): AbstractBuilder
}
