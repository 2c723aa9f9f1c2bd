// Stands in for Ktor's module block that runs a module function directly on the application (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DirectModuleLambda(private val module: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(application: Any?, classLoader: Any?, continuation: Any?): Any? =
        (module as suspend Application.() -> Unit).startCoroutineUninterceptedOrReturn(application as Application, continuation as Continuation<Unit>)
}
