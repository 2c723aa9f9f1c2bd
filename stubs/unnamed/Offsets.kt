// Stands in for Compose's Offset operations on its packed form (x in the high 32 bits, y in the low, as float bits).
package unnamed

import kotlin.math.sqrt

object Offsets {
    private fun x(offset: Long) = Float.fromBits((offset ushr 32).toInt())

    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    fun minus(a: Long, b: Long) = (x(a) - x(b)).toRawBits().toLong() shl 32 or ((y(a) - y(b)).toRawBits().toLong() and 0xffffffffL)

    fun distance(offset: Long) = sqrt(x(offset) * x(offset) + y(offset) * y(offset))

    @JvmStatic
    fun times(factor: Float, offset: Long) = (x(offset) * factor).toRawBits().toLong() shl 32 or ((y(offset) * factor).toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun copy(offset: Long, value: Float, defaults: Int): Long {
        val x = if (defaults and 1 != 0) x(offset) else value
        val y = if (defaults and 2 != 0) y(offset) else value
        return x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
