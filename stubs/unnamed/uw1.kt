// Stands in for kotlinx.coroutines' Job under its R8 name, handing on to a real Job.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class uw1(private val job: Job) {
    fun f() = job.isActive

    fun l(cause: CancellationException?) = job.cancel(cause)
}
