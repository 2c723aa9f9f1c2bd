/*
 * Attaches a PointerHoverIconNode that shows the shared PointerIcons.hoverIcon. create builds the
 * node with that icon. update writes the current icon into the node and calls showIcon only when
 * the icon changed and the node reports the cursor in bounds.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

public class PointerHoverIconElement : ModifierNodeElement<PointerHoverIconNode>() {

    public override fun create(): PointerHoverIconNode = PointerHoverIconNode(PointerIcons.hoverIcon, null)

    public override fun update(node: PointerHoverIconNode): Unit {
        val icon = PointerIcons.hoverIcon
        val hoverNode = node
        if (!Compare.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon
            if (hoverNode.cursorInBounds) {
                hoverNode.showIcon()
            }
        }
    }

    /**
     * Combines the fixed false flag, which toString reports as overrideDescendants, with the
     * icon's hash times 31.
     */
    public override fun hashCode(): Int = false.hashCode() + PointerIcons.hoverIcon.hashCode() * 31

    // Every instance carries the same icon, so any two instances are equal.
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false
        return PointerIcons.hoverIcon == PointerIcons.hoverIcon
    }

    public override fun toString(): String = "PointerHoverIconModifierElement(icon=" + PointerIcons.hoverIcon + ", overrideDescendants=false)"
}
