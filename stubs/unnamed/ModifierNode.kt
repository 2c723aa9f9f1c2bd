// Stands in for Compose's DelegatableNode: the Modifier.Node it stands on.
package unnamed

interface ModifierNode {
    val node: ChainNode
}
