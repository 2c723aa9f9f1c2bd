// Stands in for the runner (whose code the first commit lacks) that runs a draw or measure task, called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface TaskRunner {
    fun run(task: Any?, continuation: Continuation<Any?>): Any?
}
