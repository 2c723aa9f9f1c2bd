// Stands in for kotlin-reflect's Annotated.
package unnamed

interface HasAnnotations {
    val annotations: AnnotationSet
}
