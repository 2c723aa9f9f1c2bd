/*
 * Element that creates a KeyedNode carrying the given callback and copies it onto the node on
 * update; elements match only for the identical callback.
 */
package unnamed

internal class KeyedNodeElement(private val key: Callback) : ModifierNodeElement() {
    override fun createNode(): Node2 {
        return KeyedNode().apply { key = this@KeyedNodeElement.key }
    }

    override fun equals(other: Any?): Boolean {
        return (this === other) || ((other is KeyedNodeElement) && key === other.key)
    }

    /**
     * Assumes the node came from createNode; any other node type throws ClassCastException.
     */
    override fun updateNode(node: Node2) {
        (node as KeyedNode).key = this.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
