// Stands in for Compose UI's geometry Rect: float edges in pixels.
package unnamed

data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField
        val zero = FloatRect(0f, 0f, 0f, 0f)
    }
}
