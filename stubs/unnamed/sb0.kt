// Stands in for kotlinx.coroutines' ClosedReceiveChannelException under its R8 name.
package unnamed

typealias sb0 = kotlinx.coroutines.channels.ClosedReceiveChannelException
