// Stands in for kotlin's CoroutineContext.Element under the name these context elements give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
}
