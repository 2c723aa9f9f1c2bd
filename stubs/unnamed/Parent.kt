// Stands in for Ktor's channel-copy parent scope.
package unnamed

typealias Parent = kotlinx.coroutines.CoroutineScope
