// Stand-in for Compose foundation's PressGestureScopeImpl (reset, cancel, release on a Mutex) and the press lambdas the tap-gesture coroutine launches on it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

class PressScope {
    private val mutex = Mutex(locked = false)
    var isReleased = false
        private set
    var isCanceled = false
        private set

    /** Starts a press: locked until it is released or canceled. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}

/** Kinds 3 and 6 cancel the press (no up); the others (2, 4, 5, 7) release it. */
fun PressScopeLambda(scope: PressScope, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    if (kind.toInt() == 3 || kind.toInt() == 6) scope.cancel() else scope.release()
}

fun PressResetLambda(scope: PressScope, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    scope.reset()
}

/** The second press resets once the first press job is done. */
fun JobScopeLambda(job: JobHandle, scope: PressScope, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    job.join()
    scope.reset()
}

/** Runs the onPress handler on the press scope at the change's position. */
@Suppress("UNCHECKED_CAST")
fun HandlerInvokeLambda(handler: HandlerFunction, scope: PressScope, change: PointerChange, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    (handler as suspend PressScope.(Long) -> Unit).invoke(scope, change.position)
}
