// Stands in for kotlin-reflect's FlexibleTypesKt.upperIfFlexible.
package unnamed

object FlexibleBounds {
    fun upperOf(type: UnwrappedTypeNode): ConcreteSimpleType = (type as? FlexibleTypeNode)?.upperBoundType ?: (type as ConcreteSimpleType)
}
