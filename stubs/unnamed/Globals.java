// Stands in for the Compose runtime's snapshot lock, under which records are copied.
package unnamed;

public final class Globals {
    public static final Object lock = new Object();
}
