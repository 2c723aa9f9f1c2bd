// Stands in for Compose's global snapshot apply scheduler: whether an apply is pending.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    @JvmField val pending = AtomicBoolean()
}
