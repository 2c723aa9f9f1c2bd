// Stands in for kotlin's Continuation under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface gj0 extends Continuation<Object> {
    default CoroutineContext r() {
        return getContext();
    }
}
