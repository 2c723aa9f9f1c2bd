// Stands in for kotlin-reflect's ApproximationBounds.
package unnamed

data class TypeBounds(val lower: AbstractKotlinType?, val upper: AbstractKotlinType?)
