// Stands in for kotlin's CollectionsKt under its R8 name (toList, joinToString, lastOrNull, take, takeLast, zip, single, plus, toIntArray, firstOrNull b0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class dc0 {
    public static List C0(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List y0(int count, List list) {
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static List z0(int count, List list) {
        return new ArrayList(list.subList(Math.max(0, list.size() - count), list.size()));
    }

    public static List J0(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator others = second.iterator();
        for (Object element : first) {
            if (!others.hasNext()) {
                break;
            }
            pairs.add(new hv2(element, others.next()));
        }
        return pairs;
    }

    public static int[] B0(java.util.Collection<Integer> values) {
        int[] array = new int[values.size()];
        int index = 0;
        for (Integer value : values) {
            array[index++] = value;
        }
        return array;
    }

    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List n0(Collection first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    public static Object b0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object c0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List W(List list, int count) {
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    public static Object i0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List x0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
