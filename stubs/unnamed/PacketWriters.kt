// Stands in for Ktor's Sink.writeFully(bytes, offset, length) on a PacketBuilder.
package unnamed

object PacketWriters {
    @JvmStatic fun writeFully(packet: PacketBuilder, bytes: ByteArray, offset: Int, length: Int) = packet.buffer.write(bytes, offset, offset + length)
}
