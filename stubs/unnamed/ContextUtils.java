// Stands in for kotlin's CoroutineContext.plus under the name FontSpec calls it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
