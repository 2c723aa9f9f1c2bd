// Stands in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor.
package unnamed

open class ExtensionDescriptor(val number: Int, val kind: FieldKind, val isRepeated: Boolean) : Comparable<ExtensionDescriptor> {
    override fun compareTo(other: ExtensionDescriptor) = number.compareTo(other.number)
}
