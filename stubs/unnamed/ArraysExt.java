// Stands in for kotlin.collections' Array.asList merged by R8.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArraysExt {
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
