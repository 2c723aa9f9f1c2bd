// Stands in for kotlinx.coroutines' SendChannel.send as R8 left it (the caller's continuation first).
package unnamed

import kotlin.coroutines.Continuation

interface SendTarget {
    fun send(continuation: Continuation<Any?>, element: Any?): Any?
}
