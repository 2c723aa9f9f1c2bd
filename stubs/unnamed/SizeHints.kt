// Stands in for kotlin's collectionSizeOrDefault.
package unnamed

object SizeHints {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
