// Stands in for kotlin-reflect's FunctionDescriptor: its dispatch and extension receivers, return type, extension receiver parameter, type and value parameters.
package unnamed

open class FunctionDescriptor(
    @JvmField val dispatchReceiver: Any?,
    @JvmField val extensionReceiver: Any?,
    @JvmField val returnType: TypeRef? = null,
    @JvmField val receiverParameter: ReceiverParameter? = null,
    private val typeParameters: List<Any?> = emptyList(),
    private val valueParameters: List<Any?> = emptyList(),
) {
    fun getTypeParameters() = typeParameters

    fun getValueParameters() = valueParameters
}
