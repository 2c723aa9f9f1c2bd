// Stands in for the body of Compose's MutatorMutex.mutateWith: the mutation takes the lock at its priority (displacing a lower one) and runs the action on the receiver while holding it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class LockedMutationLambda(
    private val priority: MutatePriority,
    private val lock: Any?,
    private val action: MultiCaseSuspendLambda,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val lock = lock as MutationLock
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        lock.acquire(mutation)
        return lock.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(receiver, it) }
            } finally {
                lock.current.compareAndSet(mutation, null)
            }
        }
    }
}
