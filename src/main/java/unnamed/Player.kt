package unnamed

import kotlinx.coroutines.channels.Channel

/** One connection to the table: the frames waiting to go out to it and the seat (player id) it joined as. */
class Player {
    val output = Channel<String>(Channel.UNLIMITED)
    var name: String? = null
}
