// Stands in for Ktor's Source.readBytes(count) and isExhausted.
package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

object PacketReaders {
    @JvmStatic fun readBytes(packet: Source, count: Int) = packet.readByteArray(count)
}

fun Source.isExhausted() = exhausted()
