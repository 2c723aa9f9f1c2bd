// Stands in for kotlin's Continuation under the name SuspendActionHandler uses.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
