// Stands in for atomicfu's AtomicInt.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class AtomicFlag(initial: Int) {
    private val value = AtomicInteger(initial)

    fun compareAndSet(expect: Int, update: Int) = value.compareAndSet(expect, update)
}
