// Stands in for Compose's LayoutNode (the members TaggedPayload's placement dispatch reads).
package unnamed

class UiNode : n92() {
    var attachCount = 0
    val layoutState get() = D0
    var isDeactivated = false
    var needsPlacedDispatch = false
    val modifierChain: ModifierChain get() = C0
    var viewConfiguration: ViewConfig? = null
    private val children = NodeVector(arrayOfNulls<UiNode>(16))

    fun hasPendingMeasure() = layoutState.measurePending

    fun hasPendingLayout() = layoutState.layoutPending

    fun isPlaced() = layoutState.isPlaced

    override fun childNodes() = children

    override fun G() = isPlaced()

    override fun F() = attachCount > 0

    // Nodes here carry no semantics modifiers, so there is nothing to merge.
    override fun u(): dr3? = null

    fun isAttached() = attachCount > 0
}
