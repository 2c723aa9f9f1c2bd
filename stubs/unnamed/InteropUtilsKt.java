// Stands in for kotlin.LazyKt.lazy(mode, initializer) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteropUtilsKt {
    public static LazyHolder createFlowForMode(SharingMode mode, Function0 initializer) {
        return new LazyHolder(initializer);
    }

    public static LazyValue createFlowForMode(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
