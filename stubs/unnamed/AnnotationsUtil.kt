// Stands in for kotlin-reflect's TypeAttributesKt.getAnnotations under its R8 name.
package unnamed

object AnnotationsUtil {
    @JvmStatic
    fun create(attributes: AnnotationsImpl) = AnnotationSet(attributes.annotations)
}
