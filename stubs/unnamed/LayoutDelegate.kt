// Stands in for Compose's LayoutNodeLayoutDelegate.
package unnamed

class LayoutDelegate {
    var stage = LayoutState.Idle
    var measurePending = false
    var layoutPending = false
    var isPlaced = false
}
