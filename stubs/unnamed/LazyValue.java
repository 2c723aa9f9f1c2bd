// Stands in for kotlin.Lazy (SafePublicationLazyImpl) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public LazyValue(LazyMode mode, Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
