// Stands in for Ktor's aSocket(selector).tcp() builder and the CoroutineScope factory.
package unnamed

import io.ktor.network.selector.SelectorManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object NetworkSupport {
    fun socketBuilder(selector: SelectorManager): SocketBuilder = SocketBuilder(selector)

    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    class SocketBuilder(private val selector: SelectorManager) {
        fun tcp(): TcpBuilder = TcpBuilder(selector, SocketOptions(HashMap()))
    }

    class TcpBuilder(val selector: Any?, val options: Any?)
}
