// Stands in for kotlin.LazyKt.lazy(mode, initializer) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
