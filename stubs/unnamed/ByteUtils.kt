// Stands in for protobuf-lite's Internal (its shared empty byte array).
package unnamed

object ByteUtils {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)
}
