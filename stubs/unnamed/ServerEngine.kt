// Stands in for Ktor's BaseApplicationEngine as its start logs the resolved connectors: their deferred list and the environment's log.
package unnamed

import io.ktor.server.application.ApplicationEnvironment

interface ServerEngine {
    val connectors: Connectors
    val environment: ApplicationEnvironment

    interface Connectors {
        val deferred: DeferredValue
    }
}
