// Stands in for kotlin's Continuation.intercepted and kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its defaults.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Coroutines {
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    fun channel(capacity: Int, overflow: BufferOverflow?, onUndelivered: ((Any?) -> Unit)?, @Suppress("UNUSED_PARAMETER") mask: Int): Channel<Any?> =
        Channel(capacity, overflow ?: BufferOverflow.SUSPEND, onUndelivered)
}
