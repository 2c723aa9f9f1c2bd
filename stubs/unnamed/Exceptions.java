// Stands in for Compose's focus-event invalidation merged under this R8 name: tells the node's subtree of its new state.
package unnamed;

public final class Exceptions {
    public static void notifyStateChanged(NodeLike node) {
        Nodes.traverse(node, new NodeVisitor(new ExceptionHolder(), node, (byte) 0));
    }
}
