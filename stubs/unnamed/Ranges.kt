// Stands in for Compose's TextRange(start, end), as a pair of offsets.
package unnamed

object Ranges {
    @JvmStatic fun of(start: Int, end: Int) = kotlin.Pair(start, end)
}
