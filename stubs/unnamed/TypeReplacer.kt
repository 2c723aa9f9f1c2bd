// Stands in for kotlin-reflect's TypeUtilsKt.replace: the same constructor and nullability with new arguments (both bounds of a flexible type).
package unnamed

object TypeReplacer {
    fun replace(type: AbstractKotlinType, arguments: List<*>, annotations: Annotations?, defaults: Int): AbstractKotlinType = when (val unwrapped = type.unwrap()) {
        is FlexibleKind -> KotlinTypes.flexible(replace(unwrapped.lowerBound, arguments, annotations, defaults), replace(unwrapped.upperBound, arguments, annotations, defaults))
        else -> if (arguments.isEmpty() || arguments == type.arguments) type else ArgumentsType(type.constructor, arguments, type.isMarkedNullable)
    }
}
