// Stands in for kotlin-reflect's StrictEqualityTypeChecker: same constructor, nullability and arguments.
package unnamed

object StrictTypeEquality {
    @JvmStatic
    fun equalTypes(type: ResolvedType, other: ResolvedType) =
        type.isMarkedNullable == other.isMarkedNullable && type.constructor == other.constructor && type.arguments == other.arguments
}
