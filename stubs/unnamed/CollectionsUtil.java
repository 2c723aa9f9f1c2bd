// Stands in for kotlin.collections helpers (listOf, buildList, throwIndexOverflow) merged by R8.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionsUtil {
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List z(Object[] elements) {
        return listOf(elements);
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
