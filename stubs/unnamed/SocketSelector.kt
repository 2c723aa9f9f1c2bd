// Stands in for Ktor's SelectorManager and its channel provider.
package unnamed

import io.ktor.network.selector.SelectorManager
import java.nio.channels.spi.SelectorProvider

typealias SocketSelector = SelectorManager

val SelectorManager.selectorProvider: SelectorProvider
    get() = provider
