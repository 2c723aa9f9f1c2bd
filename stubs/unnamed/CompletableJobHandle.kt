// Stands in for kotlinx's CompletableJob, joined from a hand-written state machine with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob

typealias CompletableJobHandle = CompletableJob

fun CompletableJob.join(continuation: Continuation<Any?>): Any? {
    val job = this
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
