// Stands in for kotlinx.coroutines' Semaphore under its R8 name.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class Counter(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun acquire() = semaphore.acquire()
}
