package unnamed

import io.ktor.util.reflect.TypeInfo
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

/**
 * Opens the client's response, hands the WebSocket session to [handler] and waits until
 * the session completes. Any failure is reported to [handler].
 */
class WebSocketSessionJob(
    private val client: TaggedPayload,
    private val handler: Continuation2
) : suspend (TaskScope) -> Unit {

  override suspend fun invoke(scope: TaskScope) {
    try {
      try {
        val response = client.callSuspending() as ClientResponse
        try {
          if (SessionFlags.switchContext) {
            // This path returns straight after the block, without awaiting session completion
            // here.
            runWithin(response.context().get(CallKeys.contextKey)!!, SessionBodyBlock(response, null, handler))
          } else {
            val call = response.call()
            val sessionClass = WebSocketClientSession::class
            // The type may not be resolvable at runtime; the class alone is used then.
            val sessionType = try {
              typeOf<WebSocketClientSession>()
            } catch (_: Throwable) {
              null
            }
            val session = call.receiveBody(TypeInfo(sessionClass, sessionType)) as WebSocketClientSession

            val connectedEvent = Continuation2()
            handler.complete(session)
            // Completion of the session's job releases the await below, keeping the response open
            // for the session's lifetime.
            session.scope.job().onCompletion(CompletionListener(connectedEvent, 8))
            connectedEvent.await()
          }
        } catch (ex: Throwable) {
          // Cleanup runs with the failure before rethrowing, so the response is always released.
          client.handleRequestFailure(response.call(), ex)
          throw ex
        }
        client.handleRequestFailure(response.call(), null)
      } catch (ex: CancellationException) {
        // Cancellation is unwrapped before the outer handler reports it.
        throw CancellationUtils.unwrap(ex)
      }
    } catch (ex: Throwable) {
      handler.completeExceptionally(ex)
    }
  }
}
