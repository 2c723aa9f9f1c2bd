// Stands in for kotlinx-io's Segment: bytes read from pos up to limit, room after limit.
package unnamed

class ByteSegment {
    val data = ByteArray(8192)
    var pos = 0
    var limit = 0

    fun capacity() = data.size - limit
}
