// Stands in for Compose's MutatorMutex mutator: a priority and the job it cancels when displaced.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val priority: MutationPriority, val job: Job)
