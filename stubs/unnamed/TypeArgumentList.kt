// Stands in for kotlin-reflect's ArgumentList.
package unnamed

class TypeArgumentList(private val items: List<TypeProjectionNode>) : TypeArgumentListRef, TypeHandle {
    operator fun get(index: Int) = items[index]

    fun size() = items.size
}
