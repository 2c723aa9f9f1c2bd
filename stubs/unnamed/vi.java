// Stands in for kotlin's ArraysKt (getOrNull, single, first, plus) under its R8 name.
package unnamed;

import java.util.Arrays;

public final class vi {
    public static Object G0(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static Object O0(Object[] array) {
        if (array.length != 1) {
            throw new IllegalArgumentException(array.length == 0 ? "Array is empty." : "Array has more than one element.");
        }
        return array[0];
    }

    public static Object C0(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    public static byte[] M0(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static String K0(Object[] array, String prefix, String postfix, oj0 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", null);
    }
}
