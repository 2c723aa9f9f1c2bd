// Stands in for kotlinx.coroutines' Mutex.lock(owner) as R8 left it.
package unnamed

object WaitQueues {
    suspend fun awaitTurn(owner: Any?, lock: SimpleLock) = lock.mutex.lock(owner)
}
