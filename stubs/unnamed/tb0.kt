// Stands in for kotlinx.coroutines' ClosedSendChannelException under its R8 name.
package unnamed

typealias tb0 = kotlinx.coroutines.channels.ClosedSendChannelException
