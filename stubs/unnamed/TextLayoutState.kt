// Stands in for Compose's TextLayoutState (its current layout result).
package unnamed

interface TextLayoutState {
    fun layoutResult(): LayoutResultWrapper?

    fun coordinates(): Coordinates?
}
