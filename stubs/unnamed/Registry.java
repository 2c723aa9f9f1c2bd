// Stands in for the listener registry SwitchLambda kind 6 unregisters from (library code not placed).
package unnamed;

public abstract class Registry {
    public abstract void unregister(Listener listener);
}
