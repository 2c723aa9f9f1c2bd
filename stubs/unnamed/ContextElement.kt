// Stands in for kotlin's CoroutineContext as produce() takes it.
package unnamed

typealias ContextElement = kotlin.coroutines.CoroutineContext
