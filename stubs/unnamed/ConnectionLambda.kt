// Stands in for the connection coroutine of Ktor's CIO server: runs the HTTP pipeline of one connection until it ends.
package unnamed

import io.ktor.utils.io.InternalAPI
import io.ktor.server.cio.backend.startServerConnectionPipeline
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

@OptIn(InternalAPI::class)
class ConnectionLambda(
    private val timeoutSeconds: Long,
    private val info: ConnectionInfo,
    private val handler: HandlerFunction,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.startServerConnectionPipeline(info.connection, timeoutSeconds.seconds, handler).join()
    }
}
