// Stands in for kotlinx.coroutines' Mutex.unlock() as R8 left it.
package unnamed

object Lockable {
    @JvmStatic fun unlock(lock: SimpleLock) = lock.release(null)
}
