// Stands in for a library type merged by R8 whose suspend run a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ReconnectLoop {
    fun run(continuation: Continuation<Any?>): Any?
}
