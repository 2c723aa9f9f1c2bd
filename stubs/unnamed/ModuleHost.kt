// Stands in for Ktor's embedded server as its module loader and shutdown see it: the application's events and the server's stop.
package unnamed

import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationEnvironment
import io.ktor.server.application.ApplicationModulesLoaded
import io.ktor.server.application.ApplicationStopPreparing

class ModuleHost(val application: Application, private val engine: ApplicationEngine) {
    val events: ModuleHost get() = this

    fun dispatch(event: HostEvent, value: Any) = when (event) {
        HostEvent.LOADED -> application.monitor.raise(ApplicationModulesLoaded, application)
        HostEvent.STOPPING -> application.monitor.raise(ApplicationStopPreparing, value as ApplicationEnvironment)
    }

    fun stop() = engine.stop()
}
