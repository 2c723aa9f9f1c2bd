// Stands in for kotlin-reflect's DeclarationDescriptor as a copy's owner (a marker here).
package unnamed

interface DeclarationOwner
