// Stands in for Ktor CIO's HttpRequestHandler, which serves each request of a connection.
package unnamed

import io.ktor.http.cio.Request
import io.ktor.server.cio.backend.ServerRequestScope

typealias ConnectionHandler = suspend ServerRequestScope.(Request) -> Unit
