// Stands in for Compose's SemanticsNode.
package unnamed

abstract class SemanticsEntry {
    abstract val id: Int
    abstract val config: SemanticsConfig
    abstract val layoutNode: UiNode
    abstract val isFake: Boolean
    abstract val children: List<SemanticsEntry>

    abstract fun findCoordinator(): OuterLayer?

    abstract fun outerMergingNode(): ModifierNode?

    abstract fun parent(): SemanticsEntry?

    abstract fun boundsInRoot(): FloatRect

    companion object {
        fun childrenOf(defaults: Int, node: SemanticsEntry) = node.children
    }
}
