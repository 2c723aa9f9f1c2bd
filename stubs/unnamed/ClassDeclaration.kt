// Stands in for kotlin-reflect's ClassDescriptor as a constructor's container (a marker here).
package unnamed

interface ClassDeclaration : DeclarationOwner, Declaration
