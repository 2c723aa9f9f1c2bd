// Stands in for Ktor's module lookup by name: a module function's "Class.function" name (null for a lambda), and running a module by that name from a class loader.
package unnamed

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.javaMethod

object ModuleReflection {
    fun functionName(module: Any?): String? =
        (module as? KFunction<*>)?.javaMethod?.let { it.declaringClass.name + "." + it.name }

    fun run(name: String, application: Application, classLoader: ClassLoader) {
        val owner = Class.forName(name.substringBeforeLast('.'), true, classLoader)
        val method = owner.methods.first { it.name == name.substringAfterLast('.') && it.parameterTypes.singleOrNull() == Application::class.java }
        method.invoke(null, application)
    }
}
