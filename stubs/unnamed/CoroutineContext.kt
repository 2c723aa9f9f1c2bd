// Stands in for kotlin.coroutines.CoroutineContext as the first commit's coroutine code names it.
package unnamed

interface CoroutineContext
