// Stands in for two library pieces R8 merged under this name: the sealed state class whose idle object Idle is, and Compose's focus-event invalidation (tells the node's subtree of its new state).
package unnamed;

public abstract class Exceptions {
    public static void notifyStateChanged(NodeLike node) {
        Nodes.traverse(node, new NodeVisitor(new ExceptionHolder(), node, (byte) 0));
    }

    // kotlinx's runBlocking of a suspend block.
    public static Object runTask(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    public static Object unwrap(Object state) {
        return state;
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
