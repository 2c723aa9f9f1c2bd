// Stands in for protobuf-lite's MessageLite under the name MessageBuilder gives it.
package unnamed

interface LiteMessage : ProtoMessage
