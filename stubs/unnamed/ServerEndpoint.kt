// Stands in for Ktor's HttpServerSettings (host and port the server binds).
package unnamed

typealias ServerEndpoint = io.ktor.server.cio.HttpServerSettings
