// Stands in for kotlinx.coroutines' CoroutineStart.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
