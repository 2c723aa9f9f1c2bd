// Stands in for kotlin-reflect's builtIns lookups: of a type (its constructor's) and of a type parameter (its first upper bound's).
package unnamed

object Descriptors {
    fun builtInsOf(type: AbstractKotlinType) = type.constructor.source

    fun builtIns(parameter: TypeParameterInfo) = builtInsOf(parameter.upperBounds.first() as AbstractKotlinType)
}
