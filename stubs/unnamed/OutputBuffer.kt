// Stands in for Ktor's packet builder (a kotlinx-io Buffer) that TaggedHolder writes request lines into.
package unnamed

import kotlinx.io.Buffer

class OutputBuffer {
    @JvmField val buffer = Buffer()

    fun writeByte(value: Int) = buffer.writeByte(value.toByte())
}
