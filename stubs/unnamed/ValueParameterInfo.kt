// Stands in for kotlin-reflect's ValueParameterDescriptor (its name).
package unnamed

interface ValueParameterInfo {
    fun getName(): Identifier
}
