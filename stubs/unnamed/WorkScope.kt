// Stands in for a library type merged by R8 whose work runs detached inside a scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface WorkScope {
    suspend fun work(scope: CoroutineScope)
}
