// Stands in for Ktor's shutdown hook: stops the server when the JVM exits.
package unnamed

import kotlin.concurrent.thread

object ShutdownHooks {
    val enabled: Boolean get() = System.getProperty("io.ktor.server.engine.ShutdownHook", "true") == "true"

    fun register(engine: ApplicationEngine, stop: () -> Unit) {
        Runtime.getRuntime().addShutdownHook(thread(start = false, name = "ktor-shutdown-$engine") { stop() })
    }
}
