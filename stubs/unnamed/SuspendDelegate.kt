// Stands in for the owner of the suspend step SuspendContinuation2 resumes (R8 name; the call passes its continuation last).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendDelegate {
    fun invokeSuspendDelegate(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Continuation<Any?>): Any?
}
