// Stands in for Compose foundation's bring-into-view request (ContentInViewNode.Request): the child's current bounds and the caller's continuation, resumed once they are in view.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class Pending(@JvmField val currentBounds: Clock, continuation: Continuation<Any?>) {
    @JvmField
    val continuation = Waiter(continuation)

    class Waiter(private val continuation: Continuation<Any?>) {
        fun resume(value: Any?) = continuation.resume(value)
    }
}
