// Stands in for kotlin.collections' collectionSizeOrDefault under the name MultiHolder gives it.
package unnamed;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
