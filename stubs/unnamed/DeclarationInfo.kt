// Stands in for kotlin-reflect's DeclarationDescriptor with its containing declaration.
package unnamed

interface DeclarationInfo {
    val owner: Any?
}
