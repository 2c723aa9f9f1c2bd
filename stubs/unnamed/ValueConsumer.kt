// Stands in for a suspend consumer of keyed values, called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ValueConsumer {
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any?
}
