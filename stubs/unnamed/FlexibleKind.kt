// Stands in for kotlin-reflect's FlexibleType: a type known between a lower and an upper bound, read through its lower bound.
package unnamed

class FlexibleKind(val lowerBound: AbstractKotlinType, val upperBound: AbstractKotlinType) : ResolvedType() {
    override val constructor: TypeConstructor get() = lowerBound.constructor

    override fun getArguments(): List<*> = lowerBound.arguments

    override fun isMarkedNullable() = lowerBound.isMarkedNullable

    override fun unwrap() = this
}
