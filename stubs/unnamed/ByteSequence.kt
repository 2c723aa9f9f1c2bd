// Stands in for protobuf-lite's ByteString.
package unnamed

abstract class ByteSequence {
    abstract fun toUtf8String(): String

    abstract fun isValidUtf8(): Boolean
}
