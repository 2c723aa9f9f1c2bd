// Stands in for Ktor's BytePacketBuilder (a kotlinx-io Buffer): writePacket appends a packet, build hands over what was written.
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.Source

class PacketBuilder {
    @JvmField val buffer = Buffer()

    fun writePacket(packet: Source) {
        buffer.transferFrom(packet)
    }

    fun isEmpty() = buffer.exhausted()

    fun build(): Source = Buffer().also { it.transferFrom(buffer) }
}
