// Stands in for a library type merged by R8 whose suspend receiveOutcome a coroutine calls as R8 left it, with its own continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ChannelReader {
    fun receiveOutcome(continuation: Continuation<Any?>): Any?
}
