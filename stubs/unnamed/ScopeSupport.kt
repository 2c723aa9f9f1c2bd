// Stands in for kotlinx.coroutines' CoroutineScope.isActive and coroutineScope { }.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object ScopeSupport {
    fun isActive(scope: CoroutineScope) = scope.isActive

    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
