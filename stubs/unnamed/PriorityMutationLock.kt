// Stands in for Compose's priority mutex: the running mutation and the lock its block holds.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutationLock {
    val current = AtomicReference<RunningMutation?>(null)
    val mutex = Mutex()
}
