// Stands in for Compose's Velocity(x, y) constructor: packs the two floats into a long.
package unnamed

object Velocities {
    @JvmStatic fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
