// Stands in for protobuf-lite's ByteString.Output (collects a message's unknown fields), handing on to kotlin-metadata's copy of it.
package unnamed

import java.io.OutputStream
import kotlin.metadata.internal.protobuf.ByteString

class UnknownFieldSetBuilder : OutputStream() {
    private val output = ByteString.newOutput()

    override fun write(b: Int) = output.write(b)

    fun build() = ByteData(output.toByteString())
}
