// Stands in for kotlin's Continuation under an R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContext extends Continuation<Object> {
}
