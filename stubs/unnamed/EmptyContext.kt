// Stands in for kotlin's EmptyCoroutineContext: one object that Kotlin and Java both name (a type alias hid it from Java), handing every member on to the real one.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : ContextView(EmptyCoroutineContext) {
    override fun toString() = EmptyCoroutineContext.toString()
}
