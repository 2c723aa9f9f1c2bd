// Stands in for kotlin-reflect's ReflectProperties.LazySoftVal: a value computed on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyRef {
    private final kotlin.Lazy value;

    public LazyRef(Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer);
    }

    public Object invoke() {
        return value.getValue();
    }
}
