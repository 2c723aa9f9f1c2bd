// Stands in for kotlinx's Job.cancel() merged by R8.
package unnamed

import kotlinx.coroutines.Job

object JobUtils {
    @JvmStatic fun cancel(job: Job) = job.cancel()
}
