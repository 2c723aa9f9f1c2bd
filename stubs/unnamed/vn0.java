// Stands in for kotlin.collections.CollectionsKt.listOf(element) merged by R8.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class vn0 {
    public static List y(Object item) {
        return Collections.singletonList(item);
    }
}
