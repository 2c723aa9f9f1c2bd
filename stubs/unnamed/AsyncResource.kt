// Stands in for a library type merged by R8 whose suspend close a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation

interface AsyncResource {
    fun close(continuation: Continuation<Any?>): Any?
}
