// Stand-in for a tap gesture's body on Compose's AwaitPointerEventScope (Flow2), under its R8 name; its body is in no file of the first commit.
package unnamed

import kotlin.coroutines.Continuation

class TapBlock(
    @JvmField val scope: GestureTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Flow2) -> Unit {
    override suspend fun invoke(events: Flow2): Unit = throw UnsupportedOperationException("no tap body")
}
