// Stands in for kotlin-reflect's StorageManager under its R8 name: lazy values and memoized functions.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyStorage {
    public Object lazyValue(Function0 compute) {
        return LazyKt.lazy(compute);
    }

    public Object memoizedValue(Function1 compute) {
        ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        return (Function1<Object, Object>) key -> values.computeIfAbsent(key, compute::invoke);
    }
}
