// Stands in for kotlin-reflect's TypeAttributes: the annotations a type carries.
package unnamed

class AnnotationsImpl(val annotations: List<Any?>) {
    companion object {
        @JvmField
        val EMPTY = AnnotationsImpl(emptyList())
    }
}
