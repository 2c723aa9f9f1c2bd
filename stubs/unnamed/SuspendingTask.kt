// Stands in for the owner of the suspend run() step CoroutineResumer resumes (R8 name; the call passes its continuation).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendingTask {
    fun run(continuation: Continuation<Any?>): Any?
}
