// Stands in for kotlin-reflect's TypeProjection.
package unnamed

data class TypeProjectionNode(val type: KotlinTypeNode, val variance: VarianceKind, val isStar: Boolean) : TypeArgumentRef
