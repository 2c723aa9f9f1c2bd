// Stands in for Compose's DelegatableNode helpers (requireCoordinator, requireLayoutNode).
package unnamed

object NodeUtils {
    fun requireCoordinator(node: ChainNode, kind: Int) = node.coordinator as OuterLayer

    fun requireLayoutNode(node: ChainNode) = (node.coordinator as OuterLayer).layoutNode
}
