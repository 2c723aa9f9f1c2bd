/*
 * Holds one process-wide atomic reference whose initial value is cn1.t0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder2 {
    public static final AtomicReference stateRef = new AtomicReference(cn1.t0);
}
