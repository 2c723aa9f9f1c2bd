// Stands in for Ktor's ApplicationEnvironment as the shutdown announces it.
package unnamed

typealias ShutdownContext = io.ktor.server.application.ApplicationEnvironment
