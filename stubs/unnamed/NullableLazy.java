// Stands in for kotlin-reflect's NullableLazyValue under its R8 name: computed once by the storage, may be null.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class NullableLazy implements Function0<Object> {
    private final Lazy value;

    public NullableLazy(LazyStorage storage, Function0 compute) {
        value = (Lazy) storage.lazyValue(compute);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
