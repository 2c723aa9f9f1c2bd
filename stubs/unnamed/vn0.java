// Stands in for kotlin.collections.CollectionsKt.listOf (one element, several) merged by R8.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class vn0 {
    public static List y(Object item) {
        return Collections.singletonList(item);
    }

    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }
}
