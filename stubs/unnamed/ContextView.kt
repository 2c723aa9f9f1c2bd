// Stands in for a kotlin CoroutineContext as the R8-named context types (Context, ExecutionContext) hand it back.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextView(base: CoroutineContext) : Context, ExecutionContext, CoroutineContext by base
