// Stands in for kotlin-reflect's KotlinTypeFactory.flexibleType: equal bounds make the bound itself.
package unnamed

object KotlinTypes {
    fun flexible(lower: AbstractKotlinType, upper: AbstractKotlinType): AbstractKotlinType = if (lower == upper) lower else FlexibleKind(lower, upper)
}
