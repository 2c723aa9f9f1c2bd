// Stands in for kotlin's IntProgressionIterator.
package unnamed

class IntRangeIterator(private var next: Int, private val end: Int) : IntIterator() {
    val hasMore: Boolean get() = next < end

    override fun hasNext() = hasMore

    override fun nextInt() = next++
}
