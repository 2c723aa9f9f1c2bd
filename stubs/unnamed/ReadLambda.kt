// Stand-in for Compose UI's Popup LaunchedEffect (kind 3): each frame, the popup is placed again when its anchor view moved on screen.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadLambda(@JvmField val popup: i33, completion: Continuation<Any?>?, @JvmField val kind: Byte) : Slot {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            while (true) {
                delay(16)
                popup.pollForLocationOnScreenChange()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
