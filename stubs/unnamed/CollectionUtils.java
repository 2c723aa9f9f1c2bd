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

    public static Object singleOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, jc1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform == null ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) item -> (CharSequence) transform.F(item));
    }
}
