// Stands in for Ktor's unwrapCancellationException.
package unnamed

import java.util.concurrent.CancellationException

object CancellationUtils {
    fun unwrap(exception: CancellationException): Throwable {
        var current: Throwable = exception
        while (current is CancellationException) {
            current = current.cause?.takeIf { it !== current } ?: return exception
        }
        return current
    }
}
