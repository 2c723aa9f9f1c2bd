// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault merged by R8.
package unnamed;

import java.util.Collection;

public final class ec0 {
    public static int O(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
