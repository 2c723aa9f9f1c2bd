package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CameraHandlesTest {
    @Test
    fun aLockHandleUnlocksItsMutexOnlyOnce() {
        val mutex = object : hn2, Mutex by Mutex() {}
        runBlocking { mutex.lock() }
        val handle = RefCountedHandle(mutex)
        assertTrue(handle.release())
        assertFalse(mutex.isLocked)
        runBlocking { mutex.lock() }
        assertFalse(handle.release())
        assertTrue(mutex.isLocked)
    }

    @Test
    fun aPoolClosesASecondAfterItsLastUserLeftAndNotWhileOneRemains() {
        var closes = 0
        val pool = wm2(dj0(qk0(Dispatchers.Default)), object : DispatchTask() {
            override fun dispatch() {
                closes++
            }
        })
        pool.W = 2
        RefCountedHandle(pool).release()
        Thread.sleep(1300)
        assertEquals(0, closes)
        val last = RefCountedHandle(pool)
        assertTrue(last.release())
        assertFalse(last.release())
        Thread.sleep(1300)
        assertEquals(1, closes)
        assertTrue(pool.X)
        assertEquals(0, pool.W)
    }
}
