// Stands in for Ktor's DirectByteBufferPool (capacity, buffer size), which is final: hands on to one.
package unnamed;

import io.ktor.utils.io.pool.DirectByteBufferPool;

public final class BufferConfig {
    public final DirectByteBufferPool pool;

    public BufferConfig(int capacity, int bufferSize) {
        pool = new DirectByteBufferPool(capacity, bufferSize);
    }
}
