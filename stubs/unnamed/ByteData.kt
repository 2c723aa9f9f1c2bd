// Stands in for protobuf-lite's ByteString (a message's unknown fields), handing on to kotlin-metadata's copy of it.
package unnamed

import kotlin.metadata.internal.protobuf.ByteString

class ByteData(@JvmField val bytes: ByteString) {
    fun size(): Int = bytes.size()

    fun concat(other: ByteData) = ByteData(bytes.concat(other.bytes))

    companion object {
        @JvmField
        val EMPTY = ByteData(ByteString.EMPTY)
    }
}
