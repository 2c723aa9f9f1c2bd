// Stands in for kotlin.collections.CollectionsKt.listOf (one element, several) and Compose foundation's windowInsetsPadding modifier merged by R8.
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

    public static uj2 L(uj2 modifier, uj2 insets) {
        return modifier.c(insets);
    }
}
