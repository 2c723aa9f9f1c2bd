// Stands in for Compose's MutatorMutex: one mutation at a time, a higher or equal priority displaces the current one.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    fun acquire(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel(MutationCancelledException("Mutation interrupted", 0))
                return
            }
        }
    }
}
