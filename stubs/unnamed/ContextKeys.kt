// Stands in for kotlinx.coroutines' UndispatchedMarker (internal there): the context key that marks a context running undispatched.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val undispatchedMarker = object : CoroutineContext.Key<AbstractCoroutineContextElement> {}
}
