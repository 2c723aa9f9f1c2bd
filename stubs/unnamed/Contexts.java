// Stands in for kotlinx.coroutines' Dispatchers.Default under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Contexts {
    public static final CoroutineContext defaultDispatcher = Dispatchers.getDefault();
}
