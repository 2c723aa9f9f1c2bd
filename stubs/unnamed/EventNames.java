// Stands in for the coroutine-context key whose element (a callback) Shutdown kind 7 runs (library code not placed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EventNames {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
}
