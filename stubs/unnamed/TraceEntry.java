// Stands in for Ktor's RoutingResolveResult held as a trace's final result.
package unnamed;

public class TraceEntry {
}
