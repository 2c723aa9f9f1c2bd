// Stands in for kotlin.LazyKt.lazy(mode, initializer) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rh2 {
    public static u92 K(hb2 mode, Function0 initializer) {
        return new u92(initializer);
    }
}
