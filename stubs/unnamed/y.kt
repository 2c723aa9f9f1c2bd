// Stands in for the R8 suspend lambda (kind 26) that collects a button's interactions into its pressed state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y(private val interactions: zl2, private val pressed: z24, unused: Any?, kind: Byte) : uc1 {
    @Suppress("UNCHECKED_CAST")
    override fun B(first: Any?, second: Any?): Any? = ::collect.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun collect() {
        interactions.presses.collect { (pressed as MutableState).setValue(it) }
    }
}
