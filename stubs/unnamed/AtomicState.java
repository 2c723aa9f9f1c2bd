// Stands in for atomicfu's AtomicRef: compareAndSet, and UPDATER for getAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicState {
    public static final AtomicReferenceFieldUpdater<AtomicState, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicState.class, Object.class, "value");

    public volatile Object value;

    public AtomicState(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        return UPDATER.compareAndSet(this, expected, update);
    }
}
