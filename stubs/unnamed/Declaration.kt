// Stands in for kotlin-reflect's DeclarationDescriptor (a marker here).
package unnamed

interface Declaration
