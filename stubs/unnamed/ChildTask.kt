// Stands in for a library type merged by R8 whose suspend awaitCompletion a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ChildTask {
    fun awaitCompletion(continuation: Continuation<Any?>): Any?
}
