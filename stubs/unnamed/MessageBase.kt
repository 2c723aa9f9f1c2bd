// Stands in for protobuf-lite's MessageLite.
package unnamed

interface MessageBase {
    fun writeTo(writer: CodedWriter)
}
