// Stands in for Ktor's module block when reloading is on: the module function is run by its name from the class loader given, so a reloaded class is used.
package unnamed

class ReloadableModuleLambda(@Suppress("UNUSED_PARAMETER") host: ApplicationHost, private val name: String, @Suppress("UNUSED_PARAMETER") module: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(application: Any?, classLoader: Any?, continuation: Any?): Any? =
        ModuleReflection.run(name, application as Application, classLoader as ClassLoader)
}
