// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and kotlinx.coroutines' CancellationException(message, cause) under their R8 names.
package unnamed

import kotlinx.coroutines.CancellationException

object Checks {
    fun areEqual(a: Any?, b: Any?) = a == b

    fun cancellationOf(message: String, cause: Throwable) = CancellationException(message, cause)
}
