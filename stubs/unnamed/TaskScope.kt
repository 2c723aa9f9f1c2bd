// Stands in for kotlinx.coroutines' CoroutineScope under the name these coroutine bodies give it.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope

val TaskScope.context get() = coroutineContext
