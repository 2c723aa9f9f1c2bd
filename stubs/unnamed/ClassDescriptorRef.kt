// Stands in for kotlin-reflect's ClassDescriptor.
package unnamed

interface ClassDescriptorRef : ClassifierDescriptor {
    fun constructors(): Collection<*>

    fun members(): Any

    fun defaultType(): ScopedType

    fun staticScope(): MemberScope
}
