// Stands in for kotlin.sequences' TransformingSequence under its R8 name.
package unnamed

class MappedSequence(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}
