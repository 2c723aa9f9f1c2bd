// Stands in for Ktor's server socket over a non-blocking ServerSocketChannel: waits for clients on a selector of its provider, and reports its close.
package unnamed

import io.ktor.network.selector.SelectorManager
import java.io.Closeable
import java.nio.channels.ClosedChannelException
import java.nio.channels.ClosedSelectorException
import java.nio.channels.SelectionKey
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runInterruptible

class ServerSocketHandle(val channel: ServerSocketChannel, selector: SelectorManager) : Closeable {
    val closed = Job()
    private val acceptSelector = selector.provider.openSelector()

    fun wrapAccepted(client: SocketChannel): Any? = AcceptedSocket(client)

    fun acceptSuspend(continuation: Continuation<Any?>): Any? =
        (suspend { accept() }).startCoroutineUninterceptedOrReturn(continuation)

    // As in Ktor, closing the server cancels a pending accept rather than failing it.
    private suspend fun accept(): Any? = runInterruptible(Dispatchers.IO) {
        try {
            if (channel.keyFor(acceptSelector) == null) channel.register(acceptSelector, SelectionKey.OP_ACCEPT)
            var client = channel.accept()
            while (client == null) {
                acceptSelector.select()
                acceptSelector.selectedKeys().clear()
                client = channel.accept()
            }
            wrapAccepted(client)
        } catch (e: ClosedSelectorException) {
            throw CancellationException("Closed channel.")
        } catch (e: ClosedChannelException) {
            throw CancellationException("Closed channel.")
        }
    }

    override fun close() {
        try {
            channel.close()
        } finally {
            acceptSelector.wakeup()
            acceptSelector.close()
            closed.complete()
        }
    }
}
