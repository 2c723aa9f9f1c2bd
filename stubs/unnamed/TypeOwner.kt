// Stands in for kotlin-reflect's DeclarationDescriptor as the owner of a type parameter (a marker here).
package unnamed

interface TypeOwner
