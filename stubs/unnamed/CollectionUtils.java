// Stands in for kotlin.collections' collectionSizeOrDefault under its R8 name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static Object last(java.util.List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(items.size() - 1);
    }

    public static Object single(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
