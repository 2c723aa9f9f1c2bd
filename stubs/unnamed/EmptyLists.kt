// Stands in for kotlin's EmptyList under its R8 name.
package unnamed

object EmptyLists {
    @JvmField
    val EMPTY_LIST: List<Any?> = emptyList()
}
