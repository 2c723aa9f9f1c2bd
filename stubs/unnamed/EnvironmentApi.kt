// Stands in for Ktor's ApplicationEnvironment.
package unnamed

typealias EnvironmentApi = io.ktor.server.application.ApplicationEnvironment
