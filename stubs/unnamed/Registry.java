// Stands in for the listener registry SwitchLambda kind 6 unregisters from (library code not placed).
package unnamed;

public interface Registry {
    void unregister(Listener listener);
}
