// Stands in for Ktor CIO's HttpRequestHandler as a connection coroutine receives it.
package unnamed

typealias HandlerFunction = ConnectionHandler
