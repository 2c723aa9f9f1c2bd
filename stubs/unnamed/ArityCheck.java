// Stands in for kotlin's TypeIntrinsics arity check before a cast to a function type.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityCheck {
    public static Object ensure(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
