// Stands in for kotlin-reflect's ModuleDescriptor: the built-ins its types come from.
package unnamed

interface ModuleContext {
    fun builtins(): BuiltinTypes

    fun findClassAcrossDependencies(key: ClassKey, notFoundClasses: Any?): ClassDescriptor
}
