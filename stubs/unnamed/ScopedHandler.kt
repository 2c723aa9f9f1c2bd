// Stands in for a suspend handler (whose code the first commit lacks) run in a scope with its argument and the caller's continuation, which it resumes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ScopedHandler {
    fun invoke(scope: CoroutineScope, argument: HandlerArgument, continuation: Continuation<Any?>): Any?
}
