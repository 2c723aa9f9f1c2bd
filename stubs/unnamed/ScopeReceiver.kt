// Stands in for kotlinx's CoroutineScope, its context and its cancel().
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

typealias ScopeReceiver = CoroutineScope

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

fun CoroutineScope.cancel() = cancel(null)
