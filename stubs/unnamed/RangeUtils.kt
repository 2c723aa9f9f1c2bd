// Stands in for Compose's TextRange.collapsed and TextRange.min.
package unnamed

object RangeUtils {
    @JvmStatic fun isCollapsed(range: kotlin.Pair<Int, Int>) = range.first == range.second

    @JvmStatic fun start(range: kotlin.Pair<Int, Int>) = minOf(range.first, range.second)
}
