// Stands in for a kotlin CoroutineContext as the R8-named context types (Context, ExecutionContext) hand it back.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ContextView(private val base: CoroutineContext) : Context, ExecutionContext, CoroutineContext by base {
    override fun minusKey(key: CoroutineContext.Key<*>): ExecutionContext = of(base.minusKey(key))

    companion object {
        /** The context as an ExecutionContext; the empty one is always EmptyContext. */
        @JvmStatic
        fun of(context: CoroutineContext): ExecutionContext = when {
            context === EmptyCoroutineContext -> EmptyContext
            context is ExecutionContext -> context
            else -> ContextView(context)
        }
    }
}
