// Stands in for kotlin's EmptyCoroutineContext under the name FontSpec gives it (the context it adds when none is injected).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
}
