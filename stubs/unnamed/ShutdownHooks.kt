// Stands in for Ktor's shutdown hook: stops the server when the JVM exits, dropped once the server has stopped; DEFAULT is ShutDownUrl's default exit.
package unnamed

import io.ktor.server.application.ApplicationStopped
import io.ktor.server.engine.ShutDownUrl
import kotlin.concurrent.thread

object ShutdownHooks {
    val enabled: Boolean get() = System.getProperty("io.ktor.server.engine.ShutdownHook", "true") == "true"

    fun register(engine: ApplicationEngine, stop: () -> Unit) {
        val hook = thread(start = false, name = "ktor-shutdown-hook") { stop() }
        Runtime.getRuntime().addShutdownHook(hook)
        engine.monitor.subscribe(ApplicationStopped) {
            try {
                Runtime.getRuntime().removeShutdownHook(hook)
            } catch (alreadyExiting: IllegalStateException) {
            }
        }
    }

    @JvmField
    val DEFAULT: (Int) -> Unit = ShutDownUrl.Config().exit
}
