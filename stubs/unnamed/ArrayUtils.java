// Stands in for kotlin.collections' Array.toSet merged by R8.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class ArrayUtils {
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Sequence asSequence(Object[] items) {
        return ArraysKt.asSequence(items);
    }
}
