// Stands in for the receiver SwitchLambda kinds 0 and 12 hand an entry to on disposal (library code not placed).
package unnamed;

public interface EntryDispatcher {
    void dispatch(Object entry);
}
