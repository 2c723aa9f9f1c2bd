// Stands in for Ktor's EngineConnectorConfig as R8 left its getters.
package unnamed

import io.ktor.server.engine.ConnectorType

interface ConnectorConfig {
    fun getHost(): String
    fun getType(): ConnectorType
    fun getPort(): Int
}
