// Stands in for Guava's MoreExecutors.directExecutor().
package unnamed

import java.util.concurrent.Executor

object DirectExecutors {
    @JvmStatic fun direct() = Executor { it.run() }
}
