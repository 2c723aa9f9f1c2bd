// Stands in for kotlinx.coroutines' Job.cancel() under its R8 holder.
package unnamed

import kotlinx.coroutines.Job

object PendingJob {
    fun cancel(job: Job) = job.cancel()
}
