// Stands in for kotlin-reflect's DeclarationDescriptor.
package unnamed

interface Declaration {
    fun isTopLevel(): Boolean
}
