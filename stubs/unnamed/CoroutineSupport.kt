// Stands in for kotlin's Result.throwOnFailure and kotlinx's delay as R8 left them: called with the caller's own continuation; keyFor: a composition-local default's key.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineSupport {
    @JvmStatic fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic fun delay(ms: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(ms) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic fun keyFor(key: Int): Any = key
}
