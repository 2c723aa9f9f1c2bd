// Stands in for kotlin-reflect's ClassConstructorDescriptor.
package unnamed

interface ConstructorDeclaration : FunctionDeclaration {
    fun valueParameters(): List<*>
}
