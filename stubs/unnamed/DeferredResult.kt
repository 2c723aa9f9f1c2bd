// Stands in for kotlinx.coroutines' Deferred.await as R8 left it (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation

interface DeferredResult {
    fun await(continuation: Continuation<Any?>): Any?
}
