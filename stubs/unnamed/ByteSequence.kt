// Stands in for protobuf-lite's ByteString.
package unnamed

abstract class ByteSequence {
    abstract fun toUtf8String(): String

    abstract fun isValidUtf8(): Boolean

    abstract fun size(): Int

    abstract fun toByteArray(): ByteArray

    open fun treeDepth(): Int = 0

    open fun isBalanced(): Boolean = true
}
