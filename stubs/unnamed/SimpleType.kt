// Stands in for kotlin-reflect's SimpleType: an unwrapped type and its copies with other nullability, annotations or arguments.
package unnamed

abstract class SimpleType : ResolvedType(), dx3 {
    override fun unwrap() = this

    abstract fun withMarkedNullable(nullable: Boolean): SimpleType
    abstract fun withAnnotations(newAnnotations: Annotations): SimpleType
    abstract fun substituteArguments(substitution: TypeSubstitution): AbstractKotlinType
    abstract fun withNullability(nullable: Boolean): KotlinType
    abstract fun replaceAnnotations(newAnnotations: Annotations): KotlinType
    abstract fun substituteTypes(substitution: TypeSubstitution): KotlinType
}
