// Stands in for the R8-merged read lambda of snapshotFlow { state.value }.
package unnamed

class StateReadLambda(private val state: ObservedState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
