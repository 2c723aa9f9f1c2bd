// Stands in for kotlinx-io's Sink as a channel read fills it: its buffer, then flush.
package unnamed

interface ByteSink {
    fun buffer(): SegmentBuffer

    fun flush()
}
