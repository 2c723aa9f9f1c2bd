// Stands in for kotlin-reflect's DescriptorUtilsKt.getAnnotationClass and DescriptorUtils.getFqNameSafe under their R8 name.
package unnamed

object DescriptorLookup {
    @JvmStatic
    fun annotationClass(annotation: AnnotationInfo) = annotation.declaration.constructor.declarationDescriptor as? ClassDescriptorRef

    @JvmStatic
    fun qualifiedNameOf(descriptor: ClassDescriptorRef) = descriptor.qualifiedName
}
