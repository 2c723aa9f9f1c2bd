// Stands in for protobuf-lite's message parsers, which R8 merged into one class told apart by kind (11: ItemListMessage).
package unnamed

import java.io.IOException

open class MessageParser(private val kind: Byte) {
    @Throws(IOException::class)
    open fun parsePartialFrom(input: CodedReader, extensionRegistry: ExtensionLookup): ProtoMessage = when (kind.toInt()) {
        11 -> ItemListMessage(input, extensionRegistry)
        else -> throw UnsupportedOperationException("parser $kind")
    }
}
