// Stands in for kotlin-reflect's OverridingUtil: generates the overrides of one member name in a class.
package unnamed

interface OverrideResolver {
    fun generateOverrides(name: Identifier, fromSupertypes: Collection<*>, fromCurrent: Collection<*>, current: ClassDescriptorRef, strategy: CollectingStrategy)
}
