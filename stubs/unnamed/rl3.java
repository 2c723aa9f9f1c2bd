// Stands in for kotlinx.coroutines' SafeCollector (internal) under its R8 name: the context the flow is collected in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rl3 {
    public final CoroutineContext a0;

    public rl3(CoroutineContext collectContext) {
        a0 = collectContext;
    }
}
