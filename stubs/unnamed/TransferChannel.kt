// Stands in for kotlinx's ReceiveChannel under the name a drained channel goes by.
package unnamed

typealias TransferChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
