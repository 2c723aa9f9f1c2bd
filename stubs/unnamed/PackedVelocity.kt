// Stands in for Compose's Velocity (x and y packed as two floats in a long): getX, getY and its text.
package unnamed

object PackedVelocity {
    @JvmStatic fun getX(packed: Long) = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun getY(packed: Long) = Float.fromBits(packed.toInt())

    @JvmStatic fun format(packed: Long) = "(${getX(packed)}, ${getY(packed)}) px/sec"
}
