// Stands in for kotlinx.coroutines' withContext under its R8 name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun runWithin(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = withContext(context, block)
