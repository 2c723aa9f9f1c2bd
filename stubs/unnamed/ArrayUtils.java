// Stands in for kotlin.collections' Array.toSet and toList merged by R8.
package unnamed;

import java.util.Set;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ArrayUtils {
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Sequence asSequence(Object[] items) {
        return ArraysKt.asSequence(items);
    }

    public static Appendable joinTo(Object[] items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, Function1 transform) {
        return ArraysKt.joinTo(items, buffer, separator, prefix, postfix, -1, truncated, transform);
    }

    public static boolean contains(int[] items, int value) {
        return ArraysKt.contains(items, value);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
