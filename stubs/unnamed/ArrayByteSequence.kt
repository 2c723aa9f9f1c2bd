// Stands in for protobuf-lite's LiteralByteString (a ByteString over one array).
package unnamed

class ArrayByteSequence(@JvmField val bytes: ByteArray) : ByteSequence() {
    override fun toUtf8String(): String = String(bytes, Charsets.UTF_8)

    override fun isValidUtf8(): Boolean = Utf8Validator.validate(bytes, 0, bytes.size) == 0

    override fun size(): Int = bytes.size

    override fun toByteArray(): ByteArray = bytes.copyOf()
}
