// Stands in for Ktor's RoutingResolveTraceEntry as the trace nests it: its child entries, made on first use.
package unnamed;

import java.util.ArrayList;

public class TraceNode {
    public ArrayList children;

    /** Ktor's buildText: this entry at the indent, then its children one level deeper. */
    public void appendTo(StringBuilder builder, int indent) {
        builder.append("  ".repeat(indent)).append(this).append('\n');
        if (children != null) {
            for (Object child : children) {
                ((TraceNode) child).appendTo(builder, indent + 1);
            }
        }
    }
}
