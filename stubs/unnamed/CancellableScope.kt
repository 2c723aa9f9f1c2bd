// Stands in for kotlinx.coroutines' CoroutineScope as a scope these bodies cancel.
package unnamed

typealias CancellableScope = kotlinx.coroutines.CoroutineScope
