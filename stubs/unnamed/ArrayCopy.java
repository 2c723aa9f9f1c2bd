// Stands in for kotlin's Array.copyInto (and its defaults form: from the start to endIndex) under the name CoroutineHelpersKt gives it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
