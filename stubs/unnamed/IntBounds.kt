// Stands in for Compose's IntRect, and Rect.roundToIntRect as `of`.
package unnamed

import kotlin.math.roundToInt

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        fun of(rect: FloatRect) = IntBounds(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())
    }
}
