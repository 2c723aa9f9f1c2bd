// Stands in for helpers R8 merged into one holder: kotlin's JvmClassMappingKt (java class of a KClass, class of an annotation) and kotlinx-io's empty-segment check.
package unnamed

import kotlin.reflect.KClass

object JvmUtils {
    fun javaClassOf(type: KClass<*>): Class<*> = type.java

    fun annotationClassOf(annotation: Annotation): KClass<*> = annotation.annotationClass

    fun isEmptySegment(segment: ByteSegment) = segment.pos == segment.limit
}
