// Stands in for kotlinx.coroutines' ProducerScope as a channel owner: channel is where it sends.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ChannelOwner {
    val channel: SendChannel<Any?>
}
