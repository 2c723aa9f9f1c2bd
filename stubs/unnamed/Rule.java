// Stands in for the cache rule SuspendingContinuation2 keeps across a suspension (library code not placed).
package unnamed;

public interface Rule {
}
