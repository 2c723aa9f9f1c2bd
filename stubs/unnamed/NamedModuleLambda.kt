// Stands in for Ktor's module block for a module named in the config: runs it by name.
package unnamed

class NamedModuleLambda(@Suppress("UNUSED_PARAMETER") host: ApplicationHost, private val name: String, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(application: Any?, classLoader: Any?, continuation: Any?): Any? =
        ModuleReflection.run(name, application as Application, classLoader as ClassLoader)
}
