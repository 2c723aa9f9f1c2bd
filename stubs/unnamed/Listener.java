// Stands in for the listener SwitchLambda kind 6 unregisters (library code not placed).
package unnamed;

public interface Listener {
}
