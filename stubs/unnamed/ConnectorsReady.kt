// Stands in for Ktor's resolved-connectors deferred of an engine.
package unnamed

import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EngineConnectorConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

val CIOApplicationEngine.connectorsReady: Deferred<List<EngineConnectorConfig>>
    get() = CoroutineScope(Dispatchers.IO).async { resolvedConnectors() }
