// Stands in for Compose's MutatorMutex.Mutator: the running block's job and the value it runs on.
package unnamed

import kotlinx.coroutines.Job

class ActiveEntry(@JvmField val job: Job, @JvmField val value: Any?)
