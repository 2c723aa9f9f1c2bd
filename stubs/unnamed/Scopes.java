// Stands in for kotlin's CoroutineContext.plus under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static qk0 create(qk0 context, CoroutineContext other) {
        return context.z(other);
    }
}
