// Stands in for a suspend handler that runs a callback, called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendHandler {
    fun invoke(callback: Any?, continuation: Continuation<Any?>): Any?
}
