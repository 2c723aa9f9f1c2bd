package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

/** One connection to the table: the frames waiting to go out to it and the seat (player id) it joined as. */
class Player(val connection: Connection) {
    val output = Channel<String>(Channel.UNLIMITED)
    var name: String? = null

    /** Completed when the connection ends; its output closes then. */
    val signal = CompletableDeferred<Unit?>().also { it.invokeOnCompletion { output.close() } }
}
