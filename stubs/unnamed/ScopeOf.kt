// Stands in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
