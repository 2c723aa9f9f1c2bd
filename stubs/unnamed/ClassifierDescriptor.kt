// Stands in for kotlin-reflect's ClassifierDescriptor: its qualified name and whether it is local.
package unnamed

interface ClassifierDescriptor {
    val qualifiedName: QualifiedName
    val isLocal: Boolean
}
