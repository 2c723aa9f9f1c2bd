// Stands in for kotlin's COROUTINE_SUSPENDED marker under its R8 name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class al0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
