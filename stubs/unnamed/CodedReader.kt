// Stands in for protobuf-lite's CodedInputStream, handing on to kotlin-metadata's copy of it.
package unnamed

import java.io.IOException
import kotlin.metadata.internal.protobuf.CodedInputStream
import kotlin.metadata.internal.protobuf.CodedOutputStream

class CodedReader(@JvmField val input: CodedInputStream) {
    @Throws(IOException::class)
    fun readTag(): Int = input.readTag()

    @Throws(IOException::class)
    fun readMessage(parser: MessageParser, extensionRegistry: ExtensionLookup): ProtoMessage {
        val limit = input.pushLimit(input.readRawVarint32())
        val message = parser.parsePartialFrom(this, extensionRegistry)
        input.checkLastTagWas(0)
        input.popLimit(limit)
        return message
    }

    @Throws(IOException::class)
    fun skipField(tag: Int, unknownFields: CodedWriter): Boolean {
        val output = CodedOutputStream.newInstance(unknownFields.out, 1)
        return input.skipField(tag, output).also { output.flush() }
    }
}
