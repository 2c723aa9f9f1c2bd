// Stands in for kotlin's COROUTINE_SUSPENDED marker.
package unnamed

object SuspensionState {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
