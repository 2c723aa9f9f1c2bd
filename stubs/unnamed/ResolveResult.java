// Stands in for Ktor's RoutingResolveResult: the route it resolved to (null for a failure).
package unnamed;

public class ResolveResult {
    public final RoutePath route;

    public ResolveResult(RoutePath route) {
        this.route = route;
    }
}
