// Stands in for Ktor's HttpClient as Loader kind 20 closes it under its R8 name: a scope with a count of its users (W).
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public abstract class fv implements CoroutineScope, Closeable {
    public volatile int W;
}
