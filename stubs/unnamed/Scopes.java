// Stands in for kotlin's CoroutineContext.plus under its R8 name, and the object (INSTANCE) that kotlin-reflect's equality of callables loads.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static qk0 create(qk0 context, CoroutineContext other) {
        return context.z(other);
    }

    // kotlinx's coroutineScope in R8's calling form (block, the caller's continuation).
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static final Scope INSTANCE = new Scope() {
    };
}
