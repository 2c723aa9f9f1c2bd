// Stands in for Ktor's websocket logger under its R8 name: a is the logger, j logs at trace level.
package unnamed

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class wp0 private constructor(private val logger: Logger) {
    fun j(message: String) = logger.trace(message)

    companion object {
        @JvmField
        val a = wp0(LoggerFactory.getLogger("io.ktor.websocket.WebSocket"))
    }
}
