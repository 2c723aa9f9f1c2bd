package unnamed

import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Session blocks; [index] 6 sends a player's outgoing frames to its socket until its output closes. */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index.toInt()) {
            6 -> {
                val connection = second as Connection
                for (text in (first as Player).output) connection.session.send(Frame.Text(text))
            }
            else -> throw IllegalArgumentException("no block $index")
        }
    }
}
