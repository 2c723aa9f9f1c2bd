// Stands in for a kotlinx.coroutines Job that launch gives back, with isCancelled and onJoin as R8 left them (calls).
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : PendingResult {
    fun isCancelled(): Boolean = job.isCancelled

    override fun onJoin(): Any = job.onJoin
}
