// Stands in for kotlin-reflect's KotlinType.
package unnamed

abstract class KotlinTypeNode : AnyTypeRef {
    abstract val constructor: TypeConstructorNode
    abstract val arguments: List<TypeProjectionNode>
    abstract val isMarkedNullable: Boolean
}
