// Stands in for the R8 suspend lambda that collects a button's interactions into its pressed state (kind 26) or a flow into a producer scope (kind 20).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y(private val source: Any?, private val target: Any?, unused: Any?, private val kind: Byte) : uc1 {
    @Suppress("UNCHECKED_CAST")
    override fun B(first: Any?, second: Any?): Any? =
        (if (kind == 20.toByte()) ::sendAll else ::collect).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun collect() {
        (source as zl2).presses.collect { (target as MutableState).setValue(it) }
    }

    private suspend fun sendAll() = (source as v71).collect(x71(target as a63, 0))
}
