// Stands in for Ktor's TLS writers: a handshake header (type byte and 24-bit length) and a whole record (type, version, length, body) on the output channel.
package unnamed

import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeShort
import kotlinx.io.readByteArray

object HandshakeCodec {
    @JvmStatic fun writeHeader(packet: PacketBuilder, type: HandshakeType, length: Int) = packet.buffer.writeInt((type.code shl 24) or length)

    suspend fun writeRecord(output: RecordOutput, record: TlsRecord) {
        val body = record.packet.readByteArray()
        output.writeByte(record.type.code.toByte())
        output.writeShort(record.version.toShort())
        output.writeShort(body.size.toShort())
        output.writeFully(body)
        output.flush()
    }
}
