// Stand-in for Compose foundation's tap-gesture helpers: awaitFirstDown, waitForUpOrCancellation, launchAwaitingReset and NoPressGesture, called with an explicit continuation.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias InputChange = PointerChange
typealias EventPass = PointerPass

object GestureSupport {
    val noPress: HandlerFunction = { }

    private fun changedToDown(change: PointerChange) = !change.isConsumed && !change.previousPressed && change.pressed

    /** The first event whose changes are all unconsumed downs gives its first change. */
    fun awaitFirstDownDefault(flow: Flow2, continuation: Continuation<Any?>, defaults: Int): Any? =
        suspend {
            var event: PointerEventData
            do {
                event = flow.awaitEvent(PointerPass.Main)
            } while (!event.changes.all { changedToDown(it as PointerChange) })
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The up that ends the gesture, or null when a change is consumed first. */
    fun awaitUp(flow: Flow2, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend {
            var up: PointerChange? = null
            while (true) {
                val event = flow.awaitEvent(pass)
                if (event.changes.all { PointerChecks.changedToUp(it as PointerChange) }) {
                    up = event.changes[0] as PointerChange
                    break
                }
                if (event.changes.any { (it as PointerChange).isConsumed }) break
                if (flow.awaitEvent(PointerPass.Final).changes.any { (it as PointerChange).isConsumed }) break
            }
            up
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Launches block undispatched once job (the press reset) is done. */
    fun launchAfter(scope: CoroutineScope, job: JobHandle?, block: suspend CoroutineScope.() -> Unit): JobHandle =
        scope.launch(start = StartMode.UNDISPATCHED) {
            job?.join()
            block()
        }
}
