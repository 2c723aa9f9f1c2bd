// Stands in for Ktor's HttpClientCall (context, request, body channel).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel

interface HttpCall {
    fun context(): CoroutineContext
    fun request(): RequestBuilder
    fun content(): ReceiveChannel<*>
}
