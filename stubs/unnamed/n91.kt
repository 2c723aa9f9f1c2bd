// Stands in for Compose's FocusTargetNode under its R8 name: its focus state (I0) and its focus rectangle in a layout (G0).
package unnamed

class n91 : ChainNode() {
    enum class State { Active, ActiveParent, Captured, Inactive }

    @JvmField
    var state = State.Inactive

    fun I0() = state

    fun G0(layout: z82): uc3 = qw0.j(layout, false)
}
