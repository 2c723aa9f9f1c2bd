// Stands in for a value awaited by a coroutine merged by R8 (await as R8 left it, with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation

interface Continuation2 {
    fun awaitValue(continuation: Continuation<Any?>): Any?
}
