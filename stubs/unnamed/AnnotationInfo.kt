// Stands in for kotlin-reflect's AnnotationDescriptor.
package unnamed

interface AnnotationInfo {
    val declaration: AbstractKotlinType
    val parameters: Defaults
    val enhancedType: QualifiedName?
    val attributes: Map<*, *>
}
