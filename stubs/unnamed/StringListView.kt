// Stands in for protobuf-lite's UnmodifiableLazyStringList (a read-only view of a LazyStringList).
package unnamed

class StringListView(private val source: ByteStringList) : AbstractList<Any?>() {
    override val size: Int get() = source.size

    override fun get(index: Int): Any? = source[index]
}
