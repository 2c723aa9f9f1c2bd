// Stands in for the suspend lambda R8 merged for a session runner: runs the session in the given scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeBlock(private val runner: SessionRunner, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runner.runSession(scope)
}
