// Stands in for kotlin-reflect's NewKotlinTypeChecker.Default, by constructors: equal types, Nothing below and Any above everything, else along the supertypes (arguments are not compared).
package unnamed

class SubtypeChecker {
    fun isSubtype(subtype: AbstractKotlinType, supertype: AbstractKotlinType): Boolean = when {
        subtype == supertype || TypeChecks.isNothingType(subtype) -> true
        subtype.isMarkedNullable && !supertype.isMarkedNullable -> false
        TypeChecks.isAnyType(supertype) || subtype.constructor == supertype.constructor -> true
        else -> subtype.constructor.supertypes.any { isSubtype(it as AbstractKotlinType, supertype) }
    }

    fun equal(a: AbstractKotlinType, b: AbstractKotlinType): Boolean = a == b

    companion object {
        @JvmField
        val DEFAULT = SubtypeChecker()
    }
}
