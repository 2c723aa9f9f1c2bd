// Stands in for kotlinx's CoroutineExceptionHandler and its context key.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

typealias ExceptionHandler = CoroutineExceptionHandler

object ExceptionHandlers {
    val key = CoroutineExceptionHandler.Key
}
