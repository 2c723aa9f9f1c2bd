// Stands in for protobuf-lite's RopeByteString: two joined ByteStrings, balanced while long enough for its depth (MIN_LENGTH_BY_DEPTH, Fibonacci).
package unnamed

class RopeSequence(@JvmField val left: ByteSequence, @JvmField val right: ByteSequence) : ByteSequence() {
    @JvmField val totalLength = left.size() + right.size()

    private val depth = maxOf(left.treeDepth(), right.treeDepth()) + 1

    override fun size() = totalLength

    override fun treeDepth() = depth

    override fun isBalanced() = totalLength >= MIN_LENGTH_BY_DEPTH[depth]

    override fun toByteArray() = left.toByteArray() + right.toByteArray()

    override fun toUtf8String() = String(toByteArray(), Charsets.UTF_8)

    override fun isValidUtf8() = toByteArray().let { Utf8Validator.validate(it, 0, it.size) == 0 }

    companion object {
        @JvmField
        val MIN_LENGTH_BY_DEPTH: IntArray = generateSequence(1 to 1) { (a, b) -> if (a + b > 0) b to a + b else null }
            .map { it.first }.toList().toIntArray() + Int.MAX_VALUE
    }
}
