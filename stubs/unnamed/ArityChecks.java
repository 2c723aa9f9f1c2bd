// Stands in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under its R8 name.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    public static void ensureArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
