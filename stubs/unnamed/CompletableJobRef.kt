// Stands in for kotlinx.coroutines' CompletableJob under its R8 name (complete / cancel).
package unnamed

import kotlinx.coroutines.CompletableJob
import java.util.concurrent.CancellationException

typealias CompletableJobRef = CompletableJob

fun CompletableJob.completeWith(value: Any?) = complete()

fun CompletableJob.cancelWith(cause: CancellationException) = cancel(cause)
