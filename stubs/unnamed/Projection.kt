// Stands in for kotlin-reflect's TypeProjectionImpl: a type with a projection kind.
package unnamed

class Projection(private val type: AbstractKotlinType, private val kind: VarianceKind) : TypeProjection {
    constructor(type: AbstractKotlinType) : this(type, VarianceKind.INVARIANT)

    override fun substitute(substitution: TypeSubstitution) =
        Projection((type.unwrap() as? SimpleType)?.substituteTypes(substitution) as AbstractKotlinType? ?: type, kind)

    override fun isStar() = false

    override fun kind() = kind

    override fun type() = type
}
