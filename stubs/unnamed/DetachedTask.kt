// Stands in for the suspend lambda R8 merged for a work scope: runs its work in the given scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DetachedTask(private val owner: WorkScope, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.work(scope)
}
