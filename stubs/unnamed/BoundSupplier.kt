// Stands in for the property-list lambda of kotlinx-serialization-properties' decoder (tag 26: the owner's string list).
package unnamed

class BoundSupplier(private val owner: TaggedPayload, tag: Byte) : () -> Any? {
    override fun invoke(): Any? = owner.readStringList()
}
