// Stands in for kotlinx.coroutines' withTimeoutOrNull(millis) { }.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    suspend fun withinMillis(millis: Long, block: suspend (CoroutineScope) -> Any?): Any? = withTimeoutOrNull(millis) { block(this) }
}
