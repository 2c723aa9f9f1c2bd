// Stands in for atomicfu's atomic(initial) factory.
package unnamed;

public final class Atomics {
    public static AtomicState stateOf(Object initial) {
        return new AtomicState(initial);
    }
}
