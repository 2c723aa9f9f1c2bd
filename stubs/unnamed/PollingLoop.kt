// Stands in for a library type merged by R8 whose suspend poll a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation

interface PollingLoop {
    fun poll(continuation: Continuation<Any?>): Any?
}
