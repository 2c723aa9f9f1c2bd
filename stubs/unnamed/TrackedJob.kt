// Stands in for kotlinx.coroutines' Job.
package unnamed

typealias TrackedJob = kotlinx.coroutines.Job
