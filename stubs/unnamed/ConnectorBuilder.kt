// Stands in for Ktor's EngineConnectorBuilder.
package unnamed

typealias ConnectorBuilder = io.ktor.server.engine.EngineConnectorBuilder
