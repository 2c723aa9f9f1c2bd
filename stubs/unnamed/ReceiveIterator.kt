// Stands in for kotlinx.coroutines' ChannelIterator: hasNext suspends for the next element, next gives it.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun hasNext() = iterator.hasNext()

    fun next() = iterator.next()
}
