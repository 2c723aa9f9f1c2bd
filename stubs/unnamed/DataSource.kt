// Stands in for a paged source merged by R8: fetch as R8 left it, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface DataSource {
    fun fetch(count: Int, continuation: Continuation<Any?>): Any?
}
