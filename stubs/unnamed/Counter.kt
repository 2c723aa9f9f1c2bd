// Stands in for kotlinx.coroutines' Semaphore under its R8 name.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class Counter(permits: Int) {
    /** The available permits as MultiTask kind 4 counts them down. */
    @JvmField
    val permits = AtomicCounter(permits)

    private val semaphore = Semaphore(permits)

    suspend fun acquire() = semaphore.acquire()
}
