// Stands in for kotlinx.coroutines' CancellableContinuation under its R8 name, handing on to a real one: w resumes it.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class v40(private val continuation: CancellableContinuation<Any?>) {
    fun w(value: Any?) = continuation.resume(value)
}
