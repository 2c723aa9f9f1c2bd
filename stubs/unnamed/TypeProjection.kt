// Stands in for kotlin-reflect's TypeProjection.
package unnamed

interface TypeProjection {
    fun substitute(substitution: TypeSubstitution): TypeProjection
}
