// Stands in for a consumer scope: channel is where it receives from, closeWith ends it with a cause.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface ReceivingOwner {
    val channel: ReceiveChannel<Any?>

    fun closeWith(cause: Throwable)
}
