// Stands in for Ktor's Application.
package unnamed

typealias Application = io.ktor.server.application.Application
