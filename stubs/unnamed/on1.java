// Stands in for the coroutine-context key of Ktor's PluginsTrace element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class on1 implements CoroutineContext.Key<PluginsTrace> {
    public on1(byte kind) {
    }
}
