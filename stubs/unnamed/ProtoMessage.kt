// Stands in for protobuf-lite's MessageLite.
package unnamed

interface ProtoMessage {
    fun isInitialized(): Boolean
}
