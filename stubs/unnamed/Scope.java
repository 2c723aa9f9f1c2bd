// Stands in for the scope SuspendingContinuation2 keeps across a suspension (library code not placed).
package unnamed;

public interface Scope {
}
