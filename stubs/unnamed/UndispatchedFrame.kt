// Stands in for kotlinx.coroutines' UndispatchedCoroutine (internal there): a frame that keeps the thread context to put back when it completes; P0 is clearThreadContext.
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class UndispatchedFrame : CoroutineStackFrame {
    private val saved = ThreadLocal<kotlin.Pair<qk0, Any?>>()

    fun saveThreadContext(context: qk0, oldValue: Any?) = saved.set(context to oldValue)

    /** Drops the saved context; true when one was saved, so the caller puts the old value back itself. */
    fun P0(): Boolean {
        val had = saved.get() != null
        saved.remove()
        return had
    }
}
