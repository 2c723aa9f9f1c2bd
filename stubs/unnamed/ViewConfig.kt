// Stands in for Compose's ViewConfiguration.
package unnamed

interface ViewConfig {
    fun longPressTimeout(): Long

    fun touchSlop(): Float
}
