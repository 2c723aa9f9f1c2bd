// Stands in for constants R8 merged into one holder: kotlinx.coroutines' Job key.
package unnamed

import kotlinx.coroutines.Job

object Singletons {
    val jobKey = Job
}
