// Stands in for kotlin-reflect's TypeConstructor.
package unnamed

open class TypeConstructorNode(
    val fqName: String,
    val parameters: List<TypeParameterNode> = emptyList(),
    val supertypes: Collection<KotlinTypeNode> = emptyList(),
    val isClass: Boolean = true,
    val isFinal: Boolean = true,
    val isIntersection: Boolean = false,
    val isIntegerLiteral: Boolean = false,
    val isError: Boolean = false,
) : TypeConstructorRef {
    override fun toString() = fqName
}
