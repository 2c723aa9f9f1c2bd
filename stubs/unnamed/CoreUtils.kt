// Stands in for Compose's group trace, kotlinx.coroutines' context[Job] and Ktor's body-channel cancel under their R8 names.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

object CoreUtils {
    fun traceFrom(reader: GroupReader, key: Int?, parent: Int, parentKey: Int): List<Any?> = listOfNotNull(key, parentKey)

    fun jobOf(context: CoroutineContext) = context[Job]

    fun cancelContent(content: ReceiveChannel<*>) = content.cancel()
}
