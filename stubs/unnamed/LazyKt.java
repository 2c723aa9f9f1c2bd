// Stands in for kotlin.LazyKt.lazy(mode, initializer) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
