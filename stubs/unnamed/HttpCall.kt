// Stands in for Ktor's HttpClientCall (context, request, body channel, body of a type).
package unnamed

import kotlin.coroutines.CoroutineContext
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.channels.ReceiveChannel

interface HttpCall {
    fun context(): CoroutineContext
    fun request(): RequestBuilder
    fun content(): ReceiveChannel<*>

    suspend fun receiveBody(type: TypeInfo): Any?
}
