// Stands in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns under its R8 name.
package unnamed

object DescriptorHelpers {
    @JvmStatic
    fun sourceOf(descriptor: TypeAliasDescriptor) = descriptor.module.builtins()
}
