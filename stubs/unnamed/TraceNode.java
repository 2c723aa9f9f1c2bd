// Stands in for Ktor's RoutingResolveTraceEntry as the trace nests it: its child entries, made on first use.
package unnamed;

import java.util.ArrayList;

public class TraceNode {
    public ArrayList children;
}
