// Stands in for kotlin.collections' getOrNull, firstOrNull and toList under the R8 name MemberDeserializer uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
