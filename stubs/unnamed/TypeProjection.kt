// Stands in for kotlin-reflect's TypeProjection: a type argument's type (none for a star), projection kind, and its substitution.
package unnamed

interface TypeProjection {
    fun substitute(substitution: TypeSubstitution): TypeProjection

    fun isStar(): Boolean

    fun kind(): VarianceKind

    fun type(): AbstractKotlinType?
}
