// Stands in for kotlin's EmptyCoroutineContext.
package unnamed

typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
