// Stands in for kotlin-reflect's ClassConstructorDescriptor as a copy's original (a marker here).
package unnamed

interface ConstructorDeclaration : FunctionDeclaration
