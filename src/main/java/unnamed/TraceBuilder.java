/*
 * Collects a trace of route-resolution nodes for a list of elements. addNode makes a node the root
 * while the stack is empty, replacing any earlier root, and otherwise appends it to the children
 * of the node on top of the stack. toString names only the elements.
 */
package unnamed;

import io.ktor.server.routing.RoutingResolveContext;

import java.util.ArrayList;
import java.util.List;

public final class TraceBuilder {
    public final List elements;
    public final ArrayStack stack;
    public final ArrayList extras;
    public TraceNode root;
    public TraceEntry rootNode;

    public TraceBuilder(RoutingResolveContext settings, List elements) {
        this.elements = elements;
        this.stack = new ArrayStack((byte) 3);
        this.extras = new ArrayList();
    }

    public final void addNode(TraceNode node) {
        ArrayList items = stack.items;
        if (items.isEmpty()) {
            root = node;
            return;
        }
        if (!items.isEmpty()) {
            TraceNode element = (TraceNode) CollectionUtils.last(items);
            // The children list is created lazily, so a node without children keeps null.
            ArrayList list = element.children;
            if (list == null) {
                list = new ArrayList();
                element.children = list;
            }
            list.add(node);
            return;
        }
        StackChecks.fail("Unable to peek an element into empty stack");
    }

    @Override
    public String toString() {
        return "Trace for " + elements;
    }
}
