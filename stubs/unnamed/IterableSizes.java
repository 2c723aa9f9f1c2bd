// Stands in for kotlin's collectionSizeOrDefault (an iterable's size when it is a collection).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
