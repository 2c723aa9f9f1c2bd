// Stands in for kotlinx atomicfu's AtomicRef as R8 left its compareAndSet (update) in SwitchLambda kind 20.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateCell extends AtomicReference<Object> {
    public void update(Object expected, Object value) {
        compareAndSet(expected, value);
    }
}
