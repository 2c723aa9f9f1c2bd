// Stands in for kotlin.collections' addAll(Iterable) under its R8 name.
package unnamed

object CollectionOps {
    @JvmStatic
    fun addAllInto(target: MutableCollection<Any?>, items: Iterable<Any?>) = target.addAll(items)

    @JvmStatic
    fun firstOrNull(items: Iterable<Any?>) = items.firstOrNull()

    @JvmStatic
    fun toSet(items: Iterable<Any?>) = items.toSet()
}
