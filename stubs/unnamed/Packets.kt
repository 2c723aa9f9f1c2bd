// Stands in for Ktor's empty packet and packet size helpers.
package unnamed

object Packets {
    @JvmField val EMPTY = PacketBuilder()

    @JvmStatic fun remaining(packet: PacketBuilder) = packet.buffer.size
}
