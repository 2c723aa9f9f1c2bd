// Stands in for the Compose runtime's applyCoroutineContext under the name its callers use: the composition's effect context.
package unnamed

import kotlin.coroutines.CoroutineContext

class EffectContext(val context: CoroutineContext)
