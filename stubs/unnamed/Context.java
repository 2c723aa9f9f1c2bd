// Stands in for kotlin's CoroutineContext under the name DensityHolder gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {
}
