// Stands in for kotlin's CoroutineContext under its R8 name, handing on to a real context: I is get (a Job comes back as uw1), z is plus.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

open class qk0(val context: CoroutineContext) {
    @Suppress("UNCHECKED_CAST")
    fun I(key: Any): Any? = when (val element = context[key as CoroutineContext.Key<CoroutineContext.Element>]) {
        is Job -> uw1(element)
        else -> element
    }

    operator fun get(key: Any) = I(key)

    fun z(other: CoroutineContext) = qk0(context + other)
}
