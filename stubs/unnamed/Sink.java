// Stands in for the target SuspendingContinuation2 keeps across a suspension (library code not placed).
package unnamed;

public interface Sink {
    void emit(int kind, long delta);
}
