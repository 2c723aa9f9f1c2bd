// Stands in for Ktor's RoutingContext.
package unnamed

typealias RequestContext = io.ktor.server.routing.RoutingContext
