// Stands in for Ktor's ObjectPool of ByteBuffers: borrow one, recycle it when done.
package unnamed

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class BufferPool(private val pool: ObjectPool<ByteBuffer>) {
    fun borrow(): Any = pool.borrow()

    fun recycle(buffer: Any?) = pool.recycle(buffer as ByteBuffer)
}
