// Stands in for the R8 suspend lambda (kind 3) that runs a query on its service inside withContext.
package unnamed

import kotlin.coroutines.Continuation

class ServiceLambda(private val service: CompletionServiceImpl, private val query: Query, completion: Continuation<Any?>?, kind: Byte) : SuspendFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = service.complete(query, continuation as Continuation<Any?>)
}
