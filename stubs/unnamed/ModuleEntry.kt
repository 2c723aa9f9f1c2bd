// Stands in for Ktor's module entry at startup: block loads the module into the application with a class loader (and the caller's continuation).
package unnamed

class ModuleEntry(@JvmField val block: (Any?, Any?, Any?) -> Any?)
