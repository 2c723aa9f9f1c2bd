// Stands in for camera-pipe's camera-state predicates merged by R8: kind 0 waits for "closed", kind 3 for "no longer pending".
package unnamed

class StateCondition(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = if (kind == 0) state is ClosedStatus else state !is PendingStatus
}
