// Stands in for kotlin's JvmClassMappingKt (java class of a KClass, class of an annotation).
package unnamed

import kotlin.reflect.KClass

object JvmUtils {
    fun javaClassOf(type: KClass<*>): Class<*> = type.java

    fun annotationClassOf(annotation: Annotation): KClass<*> = annotation.annotationClass
}
