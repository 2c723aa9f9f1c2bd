// Stands in for kotlin-reflect's Annotations: the annotations of a declaration or type.
package unnamed

open class AnnotationSet(open val annotations: List<Any?>) : Iterable<Any?> {
    override fun iterator() = annotations.iterator()

    fun find(name: QualifiedName) = annotations.firstOrNull { (it as AnnotationInfo).enhancedType == name }
}
