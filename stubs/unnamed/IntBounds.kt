// Stands in for Compose's IntRect, and Rect.roundToIntRect as `of`.
package unnamed

import kotlin.math.roundToInt

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        fun of(rect: FloatRect) = IntBounds(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())
    }
}
