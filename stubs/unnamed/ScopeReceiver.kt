// Stands in for kotlinx's CoroutineScope and its context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias ScopeReceiver = CoroutineScope

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
