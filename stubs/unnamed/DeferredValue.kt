// Stands in for kotlinx's Deferred.await as R8 left it, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface DeferredValue {
    fun awaitValue(continuation: Continuation<Any?>): Any?

    fun getCompleted(): Any?
}
