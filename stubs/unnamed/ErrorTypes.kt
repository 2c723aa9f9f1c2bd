// Stands in for kotlin-reflect's ErrorUtils.createErrorType.
package unnamed

object ErrorTypes {
    @JvmStatic
    fun create(kind: ErrorTypeKind, args: Array<String?>): ConcreteSimpleType =
        ConcreteSimpleType(TypeConstructorNode("[Error type: " + kind.debugMessage.format(*args) + "]", isError = true), emptyList(), false)

    @JvmStatic
    fun isError(type: AbstractKotlinType) = type.unwrap() is ErrorType

    @JvmStatic
    fun isError(descriptor: ClassifierDescriptor) = descriptor is ErrorClass
}
