// Stands in for Compose's LayoutAwareModifierNode.onPlaced.
package unnamed

interface PlacedListenerNode {
    fun onPlaced(coordinates: Any)
}
