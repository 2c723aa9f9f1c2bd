// Stands in for kotlin's COROUTINE_SUSPENDED marker under the name SuspendActionHandler uses.
package unnamed

typealias CoroutineState = al0
