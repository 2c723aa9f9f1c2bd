// Stands in for Compose's geometry Rect.
package unnamed

data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField
        val zero = FloatRect(0f, 0f, 0f, 0f)
    }
}
