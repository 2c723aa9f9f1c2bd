/*
 * Exposes a holder's existing node as a modifier element: creation returns that node, updates do
 * nothing, and equality is identity.
 */
package unnamed

class DelegatingNodeElement(private val delegate: NodeHolder) : ModifierNodeElement() {
    override fun createNode(): Node2 {
        return delegate.node
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun updateNode(node: Node2) {
    }

    override fun hashCode(): Int {
        return delegate.node.hashCode()
    }
}
