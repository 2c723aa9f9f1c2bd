// Stands in for kotlin's EmptyCoroutineContext under the name these coroutine bodies read it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BlankContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
