// Stands in for kotlin-reflect's deprecation annotation descriptor (kotlin.Deprecated with message, replaceWith and level).
package unnamed

data class DeprecationAnnotation(val builtIns: JvmBuiltInsRef, val message: String, val replaceWith: String, val level: String)
