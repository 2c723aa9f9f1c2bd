// Stands in for kotlin-reflect's TypeParameterDescriptor.
package unnamed

class TypeParameterNode(val name: String, val variance: VarianceKind, val upperBounds: List<KotlinTypeNode>) : TypeParameterRef
