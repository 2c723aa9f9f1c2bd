// Stands in for kotlin-reflect's Annotations under the name the type classes use.
package unnamed

class Annotations(annotations: List<Any?>) : AnnotationSet(annotations) {
    companion object {
        @JvmField
        val EMPTY = Annotations(emptyList())
    }
}
