// Stands in for kotlin's COROUTINE_SUSPENDED marker under its R8 name.
package unnamed

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
