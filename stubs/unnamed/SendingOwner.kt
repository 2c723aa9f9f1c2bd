// Stands in for kotlinx.coroutines' ProducerScope (a ChannelOwner).
package unnamed

interface SendingOwner : ChannelOwner
