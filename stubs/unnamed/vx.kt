// Stands in for a camera-pipe camera still being closed under its R8 name: a is awaitClosed (true once it closed).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class vx(private val closed: Deferred<Boolean>) {
    fun a(continuation: gj0): Any? = suspend { closed.await() }.startCoroutineUninterceptedOrReturn(continuation)
}
