// Stands in for kotlin's CoroutineSingletons (internal to the stdlib): its COROUTINE_SUSPENDED marker.
package unnamed

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
