// Stands in for Ktor's socket option setup on a channel and its check for ServerSocketChannel.bind (Java 7).
package unnamed

import java.net.SocketAddress
import java.net.SocketOption
import java.nio.channels.NetworkChannel
import java.nio.channels.ServerSocketChannel

object SocketOptionsSupport {
    val channelBindSupported: Boolean = try {
        ServerSocketChannel::class.java.getMethod("bind", SocketAddress::class.java, Int::class.javaPrimitiveType)
        true
    } catch (e: NoSuchMethodException) {
        false
    }

    @Suppress("UNCHECKED_CAST")
    fun apply(channel: NetworkChannel, options: SocketOptions) {
        for ((option, value) in options.values) {
            channel.setOption(option as SocketOption<Any?>, value)
        }
    }
}
