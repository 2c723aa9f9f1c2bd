// Stands in for the entry SwitchLambda kind 0 hands to its dispatcher (library code not placed).
package unnamed;

public interface Handle {
}
