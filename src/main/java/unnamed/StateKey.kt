package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that passes [key] to its [StateKeyNode], on creation and on every update.
 * Elements are equal only when they hold the same [key] instance.
 */
private class StateKey(private val key: KeyState) : ModifierNodeElement<StateKeyNode>() {

    override fun create(): StateKeyNode = StateKeyNode().apply { this.key = this@StateKey.key }

    override fun update(node: StateKeyNode) {
        node.key = key
    }

    /**
     * Identity comparison means an equal-looking but distinct key counts as a change and triggers
     * update.
     */
    override fun equals(other: Any?): Boolean = this === other || other is StateKey && key === other.key

    /**
     * Equal elements share one key instance, so they also share its hash.
     */
    override fun hashCode(): Int = key.hashCode()
}
