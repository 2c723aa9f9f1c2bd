// Stands in for the CompletableDeferred that receives the bound server socket.
package unnamed

typealias CompletableServerValue = kotlinx.coroutines.CompletableDeferred<Any?>
