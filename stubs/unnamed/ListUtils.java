// Stands in for kotlin.collections' single, first, sortedWith, joinToString and plus under their R8 names.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static Object single(List<?> list) {
        return CollectionsKt.single(list);
    }

    // defaults is R8's default-argument mask; the limit and truncation keep their defaults.
    public static String joinToText(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List<Object> concat(List<?> first, List<?> second) {
        return CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static List<Object> sortedWith(Iterable<?> items, Comparator<Object> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, comparator);
    }

    public static List listOfNotNull(Object item) {
        return CollectionsKt.listOfNotNull(item);
    }
}
