// Stands in for the listener SwitchLambda kind 6 unregisters (library code not placed).
package unnamed;

public interface Listener {
    /** As the retry condition reads it: the response's status. */
    StatusLine response();
}
