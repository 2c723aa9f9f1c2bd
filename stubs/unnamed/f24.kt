// Stands in for a kotlinx.coroutines Job under its R8 name, handing on to a real Job: g0 is join.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class f24(private val job: Job) {
    fun g0(continuation: gj0): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
