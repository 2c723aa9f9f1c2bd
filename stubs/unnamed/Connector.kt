// Stands in for Ktor's EngineConnectorConfig.
package unnamed

typealias Connector = io.ktor.server.engine.EngineConnectorConfig
