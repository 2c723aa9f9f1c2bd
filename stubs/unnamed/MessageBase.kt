// Stands in for protobuf-lite's GeneratedMessageLite.
package unnamed

abstract class MessageBase : ProtoMessage {
    abstract fun writeTo(writer: CodedWriter)
}
