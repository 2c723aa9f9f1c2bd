// Stands in for Compose's priority-mutex mutator: the job it cancels when displaced.
package unnamed

import kotlinx.coroutines.Job

class RunningMutation(val job: Job)
