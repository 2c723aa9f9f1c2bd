// Stands in for Compose's LayoutNode (the members TaggedPayload's placement dispatch reads).
package unnamed

class UiNode {
    var attachCount = 0
    val layoutState = LayoutDelegate()
    var isDeactivated = false
    var needsPlacedDispatch = false
    var viewConfiguration: ViewConfig? = null
    val modifierChain = ModifierChain()
    private val children = NodeVector(arrayOfNulls<UiNode>(16))

    fun hasPendingMeasure() = layoutState.measurePending

    fun hasPendingLayout() = layoutState.layoutPending

    fun isPlaced() = layoutState.isPlaced

    fun isAttached() = attachCount > 0

    fun childNodes() = children
}
