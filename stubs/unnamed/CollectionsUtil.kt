// Stands in for kotlin's CollectionsKt under its R8 name.
package unnamed

object CollectionsUtil {
    @JvmStatic
    fun y(element: Any?): List<Any?> = listOf(element)
}
