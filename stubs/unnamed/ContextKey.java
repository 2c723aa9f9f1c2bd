// Stands in for kotlin's CoroutineContext.Key under the name these context elements give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
