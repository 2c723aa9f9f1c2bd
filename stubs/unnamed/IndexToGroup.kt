// Stands in for kotlin.collections' Iterable.asSequence over a range under its R8 name.
package unnamed

class IndexToGroup(private val range: IndexRange, kind: Byte) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = range.iterator()
}
