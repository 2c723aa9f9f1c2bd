// Stands in for kotlin's joinToString with its defaults mask (bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionText {
    public static String joinToString(List list, String separator, String prefix, String postfix, Callback transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
