// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage.
package unnamed

abstract class ExtendableMessage {
    val extensions = FieldSetHelper()
}
