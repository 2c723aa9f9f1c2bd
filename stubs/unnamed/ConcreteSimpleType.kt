// Stands in for kotlin-reflect's SimpleTypeImpl.
package unnamed

open class ConcreteSimpleType(
    override val constructor: TypeConstructorNode,
    override val arguments: List<TypeProjectionNode>,
    override val isMarkedNullable: Boolean,
) : SimpleTypeNode() {
    open fun withNullability(nullable: Boolean) = ConcreteSimpleType(constructor, arguments, nullable)

    override fun toString() = constructor.toString() + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (isMarkedNullable) "?" else "")
}
