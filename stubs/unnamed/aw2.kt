// Stands in for the Compose runtime's MutableIntState under its R8 name: a write recomposes the hosts that read it.
package unnamed

class aw2 {
    private val state = vm2(0)

    fun g() = state.getValue() as Int
}
