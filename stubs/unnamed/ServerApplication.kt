// Stands in for Ktor's Application.
package unnamed

typealias ServerApplication = io.ktor.server.application.Application
