package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The connection screen's log effect: 30 s after a table change the counter moves on, so the recent-entry line is checked again and drops the entry that aged out. Kind 28 is a pool's close one second after its last user left (RefCountedHandle), CoroutineStep's case 28. */
class z11(private val counter: Any?, continuation: Any?, private val kind: Byte) : uc1 {
    @Suppress("UNCHECKED_CAST")
    override fun B(first: Any?, second: Any?): Any? = if (kind == 28.toByte()) CoroutineStep(counter, null, kind).invoke(first, second) else suspend {
        delay(30_000L)
        val count = counter as aw2
        count.setIntValue(count.g() + 1)
        fm4.a
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
