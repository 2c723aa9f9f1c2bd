// Stands in for the holder whose atomic reference names the StateHolder3 currently installed (library code not placed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncRef {
    public final AtomicReference reference = new AtomicReference();
}
