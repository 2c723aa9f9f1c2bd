// Stands in for Compose's remembered coroutine scope under the name its callers use: a scope in the composition's effect context.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContextHolder(context: EffectContext, step: SuspendFunction2<Any?, Any?, Any?>) : CoroutineScope {
    override val coroutineContext = context.context

    @JvmField val context = coroutineContext
}
