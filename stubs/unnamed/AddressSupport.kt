// Stands in for Ktor's toNetworkAddress: on the JVM a network address is java's SocketAddress.
package unnamed

import java.net.SocketAddress

object AddressSupport {
    fun toNetworkAddress(address: SocketAddress?): SocketAddress? = address
}
