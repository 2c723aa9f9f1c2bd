// Stands in for kotlin.collections' collectionSizeOrDefault under its R8 name.
package unnamed

object CollectionUtils {
    fun sizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
