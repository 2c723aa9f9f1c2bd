// Stands in for Compose's failure of a focus traversal that recorded an exception.
package unnamed;

public final class NodeErrors {
    public static void report() {
        throw new IllegalStateException("focus traversal failed");
    }
}
