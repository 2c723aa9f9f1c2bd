// Stands in for kotlinx.coroutines' cancelConsumed: cancels a consumed channel, with the consumer's failure as cause.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object ChannelSupport {
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
}
