// Stands in for kotlin-reflect's createDeprecatedAnnotation under its R8 name.
package unnamed

object hf {
    @JvmStatic
    fun a(builtIns: JvmBuiltInsRef, message: String, replaceWith: String, level: String) = DeprecationAnnotation(builtIns, message, replaceWith, level)
}
