// Stands in for kotlin's SetsKt.setOf under its R8 name.
package unnamed

object SetUtils {
    @JvmStatic
    fun setOf(elements: Array<Any?>): Set<Any?> = kotlin.collections.setOf(*elements)
}
