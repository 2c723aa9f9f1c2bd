// Stands in for kotlin-reflect's DescriptorUtils.isLocal and getFqName under their R8 name.
package unnamed

object DescriptorUtil {
    @JvmStatic
    fun isExcluded(descriptor: ClassifierDescriptor) = descriptor.isLocal

    @JvmStatic
    fun qualifiedNameOf(descriptor: ClassifierDescriptor) = descriptor.qualifiedName
}
