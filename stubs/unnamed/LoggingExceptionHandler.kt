// Stands in for Ktor's DefaultUncaughtExceptionHandler, which logs uncaught failures.
package unnamed

typealias LoggingExceptionHandler = io.ktor.server.engine.DefaultUncaughtExceptionHandler
