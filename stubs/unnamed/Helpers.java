// Stands in for kotlin.LazyKt.lazy(mode, initializer) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static LazyValue lazy(SafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static void invalidateLayout(Node2 node) {
        Globals.invalidateDraw(node);
    }
}
