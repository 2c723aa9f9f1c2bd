package unnamed

/**
 * Suspending lock whose [lock] hands out a handle wrapping the locked mutex.
 */
class SuspendLock {
    private val mutex = Mutex()

    /**
     * Suspends until the mutex is free. The returned handle wraps that locked mutex.
     */
    suspend fun lock(): RefCountedHandle {
        mutex.lock()
        return RefCountedHandle(mutex)
    }
}
