// Stands in for Ktor's module startup modes: PrimaryModuleStarter loads the modules one after another, AlternateModuleStarter all at once (each module block with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface ModuleStarter {
    fun start(application: Application, classLoader: ClassLoader, modules: List<ModuleEntry>, continuation: Continuation<Any?>): Any?
}

internal suspend fun ModuleEntry.load(application: Application, classLoader: ClassLoader) =
    suspendCoroutineUninterceptedOrReturn<Any?> { block(application, classLoader, it) }

class PrimaryModuleStarter private constructor() : ModuleStarter {
    override fun start(application: Application, classLoader: ClassLoader, modules: List<ModuleEntry>, continuation: Continuation<Any?>): Any? =
        suspend { for (module in modules) module.load(application, classLoader) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField val INSTANCE = PrimaryModuleStarter()
    }
}

class AlternateModuleStarter private constructor() : ModuleStarter {
    override fun start(application: Application, classLoader: ClassLoader, modules: List<ModuleEntry>, continuation: Continuation<Any?>): Any? =
        suspend {
            coroutineScope {
                for (module in modules) launch(start = CoroutineStart.UNDISPATCHED) { module.load(application, classLoader) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField val INSTANCE = AlternateModuleStarter()
    }
}
