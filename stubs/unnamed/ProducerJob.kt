// Stands in for kotlinx.coroutines' ProducerCoroutine under the name MultiCaseSuspendLambda gives it.
package unnamed

typealias ProducerJob = Channel3
