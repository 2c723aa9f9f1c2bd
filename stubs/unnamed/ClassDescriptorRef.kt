// Stands in for kotlin-reflect's ClassDescriptor with its qualified name.
package unnamed

interface ClassDescriptorRef : ClassifierDescriptor {
    val qualifiedName: QualifiedName
}
