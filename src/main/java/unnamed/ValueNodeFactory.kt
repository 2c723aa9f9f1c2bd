/*
 * Compose modifier element that creates or refreshes a ValueNode holding the given ValueHolder,
 * with enabled always true.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueNodeFactory(val source: ValueHolder) : ModifierNodeElement<ValueNode>() {

    override fun create(): ValueNode {
        val state = ValueNode()
        state.holder = source
        state.enabled = true
        return state
    }

    /**
     * Equality and hash depend on source alone because enabled never changes, so an element with
     * an equal holder counts as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ValueNodeFactory) {
            val otherSource = other.source
            if (Compare.areEqual(this.source, otherSource)) {
                return true
            }
        }
        return false
    }

    /**
     * Reassigns both fields on a reused node, so it drops its earlier holder.
     */
    override fun update(node: ValueNode) {
        val state = node
        state.holder = source
        state.enabled = true
    }

    override fun hashCode(): Int {
        val combined = TextBuilder.combineHash(source.hashCode() * 31, 31, false)
        return true.hashCode() + combined
    }

}
