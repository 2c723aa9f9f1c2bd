// Stands in for the kotlin-metadata protobuf message that IntegerTypes' extension extends (its default instance).
package unnamed

class MetadataMessage {
    companion object {
        @JvmField
        val defaultMessage = MetadataMessage()
    }
}
