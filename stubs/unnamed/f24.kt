// Stands in for a kotlinx.coroutines Job under its R8 name, handing on to a real Job: g0 is join, l cancel (Loader kind 17 cancels it).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class f24(private val job: Job) : hx1 {
    fun g0(continuation: gj0): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun l(cause: CancellationException?) = job.cancel(cause)
}
