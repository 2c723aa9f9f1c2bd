// Stands in for kotlin.ranges' IntRange under its R8 name (first, last, step; rangeOf = until).
package unnamed

data class IndexRange(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(first, last, step).iterator()

    companion object {
        @JvmField
        val EMPTY = IndexRange(1, 0, 1)

        @JvmStatic
        fun rangeOf(start: Int, endExclusive: Int) = IndexRange(start, endExclusive - 1, 1)
    }
}
