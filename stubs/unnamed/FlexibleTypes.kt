// Stands in for kotlin-reflect's FlexibleTypesKt.lowerIfFlexible / upperIfFlexible.
package unnamed

object FlexibleTypes {
    fun lowerIfFlexible(type: AbstractKotlinType) = (type.unwrap() as? FlexibleKind)?.lowerBound ?: type

    fun upperIfFlexible(type: AbstractKotlinType) = (type.unwrap() as? FlexibleKind)?.upperBound ?: type
}
