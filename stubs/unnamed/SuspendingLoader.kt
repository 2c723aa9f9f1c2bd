// Stands in for the owner of the suspend load() step SuspendStateMachine resumes (R8 name; the call passes its continuation last).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendingLoader {
    fun load(request: Any?, continuation: Continuation<Any?>): Any?
}
