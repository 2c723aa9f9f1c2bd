// Stands in for the optional follow-up SwitchLambda kind 19 hands the value to (library code not placed).
package unnamed;

public interface Action3 {
    void accept(Object value);
}
