// Stands in for Ktor's ApplicationCall that asked for the shutdown.
package unnamed

typealias ShutdownResult = io.ktor.server.application.ApplicationCall
