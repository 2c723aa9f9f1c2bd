// Stands in for kotlinx.coroutines' SendingCollector under its R8 name (kind 0): every value emitted is sent to the producer scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x71(private val scope: a63, kind: Byte) : w71 {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.c(it, value) }
    }
}
