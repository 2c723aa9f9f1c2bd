// Stands in for kotlinx.coroutines' Mutex: acquire is lock, release is unlock (owner).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SimpleLock {
    @JvmField val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}
