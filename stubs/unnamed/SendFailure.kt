// Stands in for kotlinx.coroutines' ChannelResult.Failed (with the cause of a failed send).
package unnamed

class SendFailure(@JvmField val cause: Throwable?)
