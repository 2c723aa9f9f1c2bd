// Stands in for Ktor's HttpResponse as the statement's execute (TaggedPayload.callSuspending) hands it back: its context and call.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ClientResponse {
    fun context(): CoroutineContext

    fun call(): HttpCall
}
