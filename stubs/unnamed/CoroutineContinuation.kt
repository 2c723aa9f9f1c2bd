// Stands in for kotlin's Continuation.
package unnamed

typealias CoroutineContinuation<T> = kotlin.coroutines.Continuation<T>
