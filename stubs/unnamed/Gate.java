// Stands in for the receiver SwitchLambda kind 19 opens with a value before its optional follow-up (library code not placed).
package unnamed;

public interface Gate {
    void open(Object value);
}
