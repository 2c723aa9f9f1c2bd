// Stands in for Ktor's RoutingResolveResult: the route a resolution ended on.
package unnamed;

import io.ktor.server.routing.RoutingNode;

public abstract class nk3 {
    public final RoutingNode a;

    public nk3(RoutingNode route) {
        a = route;
    }
}
