// Stands in for atomicfu's AtomicRef under its R8 name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateRef {
    private static final AtomicReferenceFieldUpdater<StateRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(StateRef.class, Object.class, "value");
    public volatile Object value;

    public StateRef(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        return UPDATER.compareAndSet(this, expected, update);
    }
}
