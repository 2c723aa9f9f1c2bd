// Stands in for kotlinx-io's Buffer as its writers use it: a chain of segments, the byte count, a writable tail and dropping an empty tail.
package unnamed

class SegmentBuffer {
    private val segments = ArrayDeque<ByteSegment>()
    var size = 0L

    fun writableSegment(minimumCapacity: Int): ByteSegment {
        val tail = segments.lastOrNull()
        if (tail != null && tail.capacity() >= minimumCapacity) return tail
        return ByteSegment().also { segments.addLast(it) }
    }

    fun recycleTail() {
        segments.removeLast()
    }
}
