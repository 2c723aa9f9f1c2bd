// Stands in for protobuf-lite's FieldSet (extension fields by number, and writing one element).
package unnamed

import java.util.TreeMap

class FieldSetHelper {
    val fields = TreeMap<ExtensionDescriptor, Any?>()

    companion object {
        fun writeElement(writer: CodedWriter, kind: FieldKind, value: Any?) {
            when (kind) {
                FieldKind.INT64, FieldKind.INT32 -> writer.writeVarint((value as Number).toLong())
                FieldKind.STRING -> writer.writeBytes((value as String).toByteArray())
                FieldKind.BYTES -> writer.writeBytes(value as ByteArray)
                FieldKind.GROUP -> (value as MessageBase).writeTo(writer)
            }
        }
    }
}
