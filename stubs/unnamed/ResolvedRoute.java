// Stands in for Ktor's RoutingResolveResult.Success: a result with its route.
package unnamed;

public final class ResolvedRoute extends ResolveResult {
    public ResolvedRoute(RoutePath route) {
        super(route);
    }
}
