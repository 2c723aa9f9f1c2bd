// Stands in for kotlin-reflect's JvmBuiltIns: e() gives its settings.
package unnamed

fun interface JvmBuiltInsRef {
    fun e(): Any?
}
