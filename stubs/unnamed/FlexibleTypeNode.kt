// Stands in for kotlin-reflect's FlexibleType.
package unnamed

class FlexibleTypeNode(val lowerBoundType: ConcreteSimpleType, val upperBoundType: ConcreteSimpleType) :
    UnwrappedTypeNode(), FlexibleTypeRef {
    override val constructor get() = lowerBoundType.constructor
    override val arguments get() = lowerBoundType.arguments
    override val isMarkedNullable get() = lowerBoundType.isMarkedNullable
}
