// Stands in for kotlin-reflect's TypeUtils.makeNullableAsSpecified.
package unnamed

object TypeNullability {
    fun withNullability(type: AbstractKotlinType?, nullable: Boolean): AbstractKotlinType? = when (val unwrapped = type?.unwrap()) {
        null -> null
        is SimpleType -> unwrapped.withMarkedNullable(nullable)
        is FlexibleKind -> KotlinTypes.flexible(withNullability(unwrapped.lowerBound, nullable)!!, withNullability(unwrapped.upperBound, nullable)!!)
        else -> unwrapped
    }
}
