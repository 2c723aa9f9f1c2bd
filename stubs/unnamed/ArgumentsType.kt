// Stands in for kotlin-reflect's SimpleTypeImpl: a constructor applied to type arguments, nullable or not.
package unnamed

class ArgumentsType(private val typeConstructor: TypeConstructor, private val typeArguments: List<*>, private val nullable: Boolean) : SimpleType() {
    override val constructor get() = typeConstructor

    override fun getArguments() = typeArguments

    override fun isMarkedNullable() = nullable

    override fun withMarkedNullable(nullable: Boolean) = ArgumentsType(typeConstructor, typeArguments, nullable)

    override fun withAnnotations(newAnnotations: Annotations) = this

    override fun substituteArguments(substitution: TypeSubstitution) =
        ArgumentsType(typeConstructor, typeArguments.map { (it as TypeProjection).substitute(substitution) }, nullable)

    override fun withNullability(nullable: Boolean) = withMarkedNullable(nullable)

    override fun replaceAnnotations(newAnnotations: Annotations) = this

    override fun substituteTypes(substitution: TypeSubstitution) = substituteArguments(substitution)
}
