// Stands in for kotlin's CoroutineContext under the name these context elements give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(Key<?> key);
}
