// Stands in for Ktor's RoutingResolveResult.Success under its R8 name (held by the route resolver's state).
package unnamed;

public final class mk3 {
}
