// Stands in for a suspend lambda merged by R8 that runs a polling loop inside a scope: it polls until cancelled.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScopedTask(private val loop: PollingLoop, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) suspendCoroutineUninterceptedOrReturn<Any?> { loop.poll(it) }
    }

    constructor(loop: PollingLoop, completion: Any?, kind: Byte) : this(loop, completion, kind.toInt())
}
