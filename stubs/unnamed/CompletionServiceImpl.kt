// Stands in for the library service a ResolveTask queries in its coroutine context (library code not placed).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class CompletionServiceImpl {
    abstract val context: CoroutineContext

    abstract fun complete(query: Query, continuation: Continuation<Any?>): Any?
}
