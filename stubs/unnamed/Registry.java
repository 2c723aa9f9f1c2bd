// Stands in for the listener registry SwitchLambda kind 6 unregisters from (library code not placed).
package unnamed;

public abstract class Registry {
    // Compose snapshot's global handlers, replaced as a whole under LOCK.
    public static final Object LOCK = new Object();
    public static java.util.List handlers = java.util.Collections.emptyList();

    public abstract void unregister(Listener listener);
}
