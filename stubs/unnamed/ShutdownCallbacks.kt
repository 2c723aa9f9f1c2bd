// Stands in for Ktor's shutdown-URL settings: how the process exits and what answers the shutdown call.
package unnamed

class ShutdownCallbacks(val exitHandler: (Int) -> Unit, val onShutdown: suspend (ShutdownResult) -> Unit)
