// Stands in for kotlinx's Job under the name a writer's job is cancelled by.
package unnamed

typealias WriterHandle = kotlinx.coroutines.Job
