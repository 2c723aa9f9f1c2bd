// Stands in for kotlinx.coroutines' ReceiveChannel under the name MultiCaseSuspendLambda gives it.
package unnamed

typealias ReceivePort = kotlinx.coroutines.channels.ReceiveChannel<Any?>
