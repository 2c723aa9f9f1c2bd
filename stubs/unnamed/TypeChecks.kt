// Stands in for kotlin-reflect's KotlinBuiltIns.isNothing / isAnyOrNullableAny.
package unnamed

object TypeChecks {
    private fun nameOf(type: AbstractKotlinType) = type.constructor.declarationDescriptor?.qualifiedName?.value

    fun isNothingType(type: AbstractKotlinType) = !type.isMarkedNullable && nameOf(type) == "kotlin.Nothing"

    fun isAnyType(type: AbstractKotlinType) = nameOf(type) == "kotlin.Any"

    @JvmStatic
    fun isFunctionWithArity(arity: Int, value: Any?) = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)
}
