// Stands in for kotlinx.coroutines' Job under its R8 name, handing on to a real Job.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class uw1(private val job: Job) {
    @OptIn(InternalCoroutinesApi::class)
    fun O(): CancellationException = job.getCancellationException()

    fun f() = job.isActive

    fun l(cause: CancellationException?) = job.cancel(cause)

    fun g0(continuation: gj0): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
