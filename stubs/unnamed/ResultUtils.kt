// Stands in for kotlin's Result.throwOnFailure and kotlinx's CoroutineContext.cancel.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

object ResultUtils {
    fun check(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    fun cancelContext(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) {
        context.cancel(cause)
    }
}
