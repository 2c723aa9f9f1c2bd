// Stands in for Compose's ProduceStateScopeImpl: the state to write, as a scope of the given coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextualSink(@JvmField val target: SinkTarget, override val coroutineContext: CoroutineContext) : CoroutineScope
