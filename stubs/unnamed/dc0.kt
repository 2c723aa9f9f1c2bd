// Stands in for kotlin's CollectionsKt under its R8 name.
package unnamed

object dc0 {
    @JvmStatic
    fun C0(items: Iterable<*>) = items.toList()
}
