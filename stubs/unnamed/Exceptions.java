// Stands in for two library pieces R8 merged under this name: the sealed state class whose idle object Idle is, and Compose's focus-event invalidation (tells the node's subtree of its new state).
package unnamed;

public abstract class Exceptions {
    public static void notifyStateChanged(NodeLike node) {
        Nodes.traverse(node, new NodeVisitor(new ExceptionHolder(), node, (byte) 0));
    }

    public static Object unwrap(Object state) {
        return state;
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
