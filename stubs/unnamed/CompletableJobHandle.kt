// Stands in for kotlinx's CompletableJob, joined from a hand-written state machine with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias CompletableJobHandle = CompletableJob

fun Job.join(continuation: Continuation<Any?>): Any? {
    val job = this
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
