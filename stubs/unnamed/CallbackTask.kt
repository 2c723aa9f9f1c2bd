// Stand-in for the suspend block ActionTask2 kind 1 runs blocking in its holder's scope, under its R8 name; its body is in no file of the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallbackTask(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("no callback body")
}
