// Stands in for kotlin.io's OutputStream text writing and Compose's requireCoordinator / MutableVector.popOrNull under their R8 names.
package unnamed

import java.io.OutputStream
import java.nio.charset.Charset

object SupportOps {
    fun writeText(out: OutputStream, text: String, charset: Charset) = out.write(text.toByteArray(charset))

    fun requireCoordinator(node: ChainNode, kind: Int): Any = checkNotNull(node.coordinator) { "No coordinator for kind $kind" }

    fun popOrNull(stack: NodeVector?): ChainNode? = if (stack == null || stack.size == 0) null else stack.removeLast() as ChainNode
}
