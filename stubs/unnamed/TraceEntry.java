// Stands in for Ktor's RoutingResolveResult held as a trace's final result.
package unnamed;

public class TraceEntry extends ResolveResult {
    public TraceEntry(RoutePath route) {
        super(route);
    }
}
