// Stands in for the factory (whose code the first commit lacks) of the value an exclusive block runs on, made in the block's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface EntryFactory {
    fun create(scope: CoroutineScope): Any?
}
