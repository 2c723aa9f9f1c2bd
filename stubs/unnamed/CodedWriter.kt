// Stands in for protobuf-lite's CodedOutputStream.
package unnamed

import java.io.IOException
import java.io.OutputStream
import kotlin.metadata.internal.protobuf.CodedOutputStream

class CodedWriter(val out: OutputStream) {
    fun writeTag(number: Int, wireType: Int) = writeVarint((number shl 3 or wireType).toLong())

    fun writeVarint(value: Long) {
        var rest = value
        while (rest and 0x7FL.inv() != 0L) {
            out.write((rest and 0x7F or 0x80).toInt())
            rest = rest ushr 7
        }
        out.write(rest.toInt())
    }

    fun writeBytes(bytes: ByteArray) {
        writeVarint(bytes.size.toLong())
        out.write(bytes)
    }

    fun writeRaw(bytes: ByteArray) = out.write(bytes)

    fun writeRawBytes(bytes: ByteData) = out.write(bytes.bytes.toByteArray())

    fun writeMessage(number: Int, message: ProtoMessage) {
        writeTag(number, 2)
        writeVarint(message.getSerializedSize().toLong())
        message.writeTo(this)
    }

    @Throws(IOException::class)
    fun flush() = out.flush()

    companion object {
        @JvmStatic
        fun newInstance(out: OutputStream, bufferSize: Int) = CodedWriter(out)

        @JvmStatic
        fun computeMessageSize(number: Int, message: ProtoMessage): Int {
            val size = message.getSerializedSize()
            return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeRawVarint32Size(size) + size
        }
    }
}
