// Stands in for kotlin's joinTo (an iterable's items into an Appendable) under the name its callers give it; null parts take kotlin's defaults.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
