// Stands in for the session body Ktor's webSocketSession runs within the response's dispatcher, under its R8 name; its body is in no file of the first commit.
package unnamed

import kotlin.coroutines.Continuation

class SessionBodyBlock(
    @Suppress("UNUSED_PARAMETER") response: ClientResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") handler: Continuation2
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope): Unit = throw UnsupportedOperationException("no session body")
}
