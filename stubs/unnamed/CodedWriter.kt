// Stands in for protobuf-lite's CodedOutputStream.
package unnamed

import java.io.OutputStream

class CodedWriter(private val out: OutputStream) {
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
}
