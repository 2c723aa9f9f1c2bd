/*
 * Element that creates a LabelNode carrying the given text and copies it onto the node on update.
 */
package unnamed

internal class LabelNodeElement(private val label: String) : ModifierNodeElement() {
    override fun createNode(): Node2 {
        return LabelNode().apply { label = this@LabelNodeElement.label }
    }

    override fun equals(other: Any?): Boolean {
        // Labels compare by content, so two elements built from distinct but equal strings are
        // equal and share a hash.
        return (this === other) || ((other is LabelNodeElement) && label == other.label)
    }

    override fun updateNode(node: Node2) {
        (node as LabelNode).label = this.label
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
