// Stands in for Ktor's ChannelJob: the job that feeds a channel.
package unnamed

import kotlinx.coroutines.Job

class JobHolder(private val job: Job) {
    fun job(): Job = job
}
