// Stands in for androidx.collection's MutableScatterMap holding a semantics configuration's properties (keys and control words read directly).
package unnamed

interface SemanticsProps {
    val keys: Array<Any?>
    val metadata: LongArray

    operator fun contains(key: Any?): Boolean

    operator fun get(key: Any?): Any?
}
