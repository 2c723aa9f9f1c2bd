// Stands in for protobuf-lite's Utf8.partialIsValidUtf8: 0 when the bytes are complete, valid UTF-8.
package unnamed

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException

object Utf8Validator {
    @JvmStatic
    fun validate(bytes: ByteArray, offset: Int, length: Int): Int = try {
        Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, offset, length))
        0
    } catch (e: CharacterCodingException) {
        -1
    }
}
