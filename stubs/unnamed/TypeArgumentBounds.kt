// Stands in for kotlin-reflect's TypeArgument (capture approximation): a type parameter with the in and out ends of its argument.
package unnamed

class TypeArgumentBounds(val typeParameter: TypeParameterInfo, val inType: AbstractKotlinType, val outType: AbstractKotlinType)
