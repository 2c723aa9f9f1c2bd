// Stands in for a library type merged by R8 whose session runs in a scope of its own.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface SessionRunner {
    suspend fun runSession(scope: CoroutineScope)
}
