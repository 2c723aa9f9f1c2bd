// Stands in for Compose's DelegatableNode helpers (requireCoordinator).
package unnamed

object NodeUtils {
    fun requireCoordinator(node: ChainNode, kind: Int) = node.coordinator as OuterLayer
}
