// Stands in for protobuf-lite's AbstractMessageLite.
package unnamed

abstract class MessageBase {
    abstract fun writeTo(writer: CodedWriter)
}
