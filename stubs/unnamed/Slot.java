// Stands in for kotlin's Function2 under the name its callers give it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Slot extends Function2<Object, Object, Object> {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object get(Object first, float second) {
        return invoke(first, second);
    }
}
