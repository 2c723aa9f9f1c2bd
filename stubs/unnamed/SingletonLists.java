// Stands in for kotlin.collections' listOf(element) merged by R8.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
