// Stands in for Ktor's class-loader-aware continuation interceptor used in development mode.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object DevelopmentContext : AbstractCoroutineContextElement(Key), ThreadContextElement<ClassLoader> {
    object Key : CoroutineContext.Key<DevelopmentContext>

    override fun updateThreadContext(context: CoroutineContext): ClassLoader =
        Thread.currentThread().contextClassLoader.also { Thread.currentThread().contextClassLoader = DevelopmentContext::class.java.classLoader }

    override fun restoreThreadContext(context: CoroutineContext, oldState: ClassLoader) {
        Thread.currentThread().contextClassLoader = oldState
    }
}
