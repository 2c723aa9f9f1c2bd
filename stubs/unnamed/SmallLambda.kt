// Stands in for an R8-merged kind-tagged lambda class: kind 22 adds a context element to a context (copying copyable thread-context elements for the child), kind 23 tells whether a copyable one was met (kotlinx.coroutines' newCoroutineContext folds).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
class SmallLambda(private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(result: Any?, element: Any?): Any? = when (kind.toInt()) {
        23 -> result as Boolean || element is CopyableThreadContextElement<*>
        else -> result as CoroutineContext + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element as CoroutineContext.Element
    }
}
