// Stands in for kotlin.ranges.ClosedRange under its R8 name (a = start, b = endInclusive).
package unnamed

interface pb0 {
    fun a(): Comparable<*>

    fun b(): Comparable<*>

    fun isEmpty(): Boolean
}
