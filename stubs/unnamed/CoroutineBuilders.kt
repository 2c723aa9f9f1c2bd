// Stands in for kotlinx's CoroutineScope.launch and async with their defaults, and Job.invokeOnCompletion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineBuilders {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    fun async(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Deferred<Unit> =
        scope.async(context ?: EmptyCoroutineContext, block = block)

    fun withContext(context: CoroutineContext, block: SuspendFunction2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } } }
            .startCoroutineUninterceptedOrReturn(continuation)
}

fun Job.onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
