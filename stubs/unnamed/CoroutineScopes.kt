// Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause) and isActive.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

object CoroutineScopes {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    fun isActive(scope: CoroutineScope) = scope.isActive
}
