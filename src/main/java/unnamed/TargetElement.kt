/*
 * Attaches a CallbackNode that holds target. update hands the node the element's current callback
 * and invalidates the node so the new callback takes effect.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TargetElement(
    public val target: Callback
) : ModifierNodeElement<CallbackNode>() {

    public override fun create(): CallbackNode = CallbackNode(CallbackScope(), target)

    public override fun update(node: CallbackNode): Unit {
        node.callback = target
        node.invalidate()
    }

    /**
     * Uses the callback's own hash, so elements holding the same instance hash alike, as identity
     * equality requires.
     */
    public override fun hashCode(): Int = target.hashCode()

    // Two elements are equal only when they hold the very same callback instance.
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetElement) return false
        return this.target === other.target
    }
}
