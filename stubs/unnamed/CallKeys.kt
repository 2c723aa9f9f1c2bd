// Stands in for the context key Ktor's webSocketSession reads from the response, under its R8 name: the dispatcher's.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object CallKeys {
    @JvmField
    val contextKey: CoroutineContext.Key<*> = ContinuationInterceptor
}
