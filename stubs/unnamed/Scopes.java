// Stands in for kotlin's CoroutineContext.plus under its R8 name, and the object (INSTANCE) that kotlin-reflect's equality of callables loads.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static qk0 create(qk0 context, CoroutineContext other) {
        return context.z(other);
    }

    public static final Scope INSTANCE = new Scope() {
    };
}
