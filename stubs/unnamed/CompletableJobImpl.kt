// Stands in for kotlinx.coroutines' JobImpl under its R8 name.
package unnamed

import kotlinx.coroutines.CompletableJob

typealias CompletableJobImpl = CompletableJob
