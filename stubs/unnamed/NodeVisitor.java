// Stands in for Compose's focus traversal visitor lambda: runs the visited node's callback, recording its failure in the holder.
package unnamed;

public final class NodeVisitor {
    private final ExceptionHolder holder;
    private final NodeLike origin;

    public NodeVisitor(ExceptionHolder holder, NodeLike origin, byte kind) {
        this.holder = holder;
        this.origin = origin;
    }

    void visit(NodeLike node) {
        if (node instanceof ActiveNode && node != origin) {
            Callback callback = ((ActiveNode) node).callback;
            if (callback != null) {
                try {
                    callback.onActiveChanged(origin.isActive);
                } catch (RuntimeException e) {
                    holder.exception = e;
                }
            }
        }
    }
}
