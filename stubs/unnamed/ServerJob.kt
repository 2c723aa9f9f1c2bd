// Stands in for the server's root CompletableJob.
package unnamed

typealias ServerJob = kotlinx.coroutines.CompletableJob
