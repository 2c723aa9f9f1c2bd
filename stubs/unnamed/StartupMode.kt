// Stands in for Ktor's application startup mode (ktor.application.startup): modules load one after another or concurrently.
package unnamed

enum class StartupMode { SEQUENTIAL, CONCURRENT }
