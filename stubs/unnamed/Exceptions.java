// Stands in for the library pieces R8 merged under this name: the sealed state class whose idle object Idle is, Compose's focus-event invalidation (tells the node's subtree of its new state), and Ktor's unwrapCancellationException (unwrap of a Throwable).
package unnamed;

public abstract class Exceptions {
    public static void notifyStateChanged(NodeLike node) {
        Nodes.traverse(node, new NodeVisitor(new ExceptionHolder(), node, (byte) 0));
    }

    /** Ktor's unwrapCancellationException: the first cause that is not a CancellationException wrapping another. */
    public static Throwable unwrap(Throwable cause) {
        Throwable current = cause;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }

    public static Object unwrap(Object state) {
        return state;
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
