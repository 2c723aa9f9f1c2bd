// Stands in for the Compose runtime's snapshot lock, under which records are copied.
package unnamed;

public final class Globals {
    public static final Object lock = new Object();

    // The stand-in composer lays out and draws every node on each pass, so nothing is left to mark.
    public static void invalidateDraw(Node2 node) {
    }
}
