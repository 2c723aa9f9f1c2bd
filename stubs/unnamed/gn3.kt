// Stands in for kotlinx.coroutines' ScopeCoroutine under its R8 name: a continuation in the caller's context resuming the caller.
package unnamed

import kotlin.coroutines.CoroutineContext

class gn3(private val caller: gj0, scopeContext: qk0) : gj0 {
    override val context: CoroutineContext = scopeContext.context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}
