// Stands in for kotlinx.coroutines' ChannelResult: Unit when sent, else a SendFailure.
package unnamed

class SendResult(@JvmField val value: Any)
