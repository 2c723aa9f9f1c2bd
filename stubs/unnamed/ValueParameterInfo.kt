// Stands in for kotlin-reflect's ValueParameterDescriptor (its name and type).
package unnamed

interface ValueParameterInfo {
    fun getName(): Identifier

    fun type(): TypeRef
}
