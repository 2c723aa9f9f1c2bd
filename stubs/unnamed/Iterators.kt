// Stands in for kotlin's iterator failure helper under its R8 name.
package unnamed

object Iterators {
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}
